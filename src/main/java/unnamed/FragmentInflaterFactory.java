/*
 * A LayoutInflater hook that intercepts two tag names. For the e62 class name it builds the view
 * directly with the host. For the fragment tag it resolves the class name and checks whether that
 * class extends b62. For fragments it reads the class, id and tag attributes, requires an id, a
 * tag or a usable parent id, and consults the host's stores before handing the class name to the
 * host's j62. Every other tag returns null, so the inflater falls back to its default view
 * creation.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentInflaterFactory implements LayoutInflater.Factory2 {
   public final n62 host;

   public FragmentInflaterFactory(final n62 var1) {
      this.host = var1;
   }

   @Override
   public final View onCreateView(String p0, Context p1, AttributeSet p2) {
      // The three-argument form has no parent view, so it delegates with a null parent.
      return this.onCreateView((View)null, p0, p1, p2);
   }

   @Override
   public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
      boolean isContainer = e62.class.getName().equals(name);
      n62 host = this.host;
      if (isContainer) {
         return new e62(context, attrs, host);
      }

      if ("fragment".equals(name)) {
         // The unnamespaced class attribute takes priority; the styled attribute at index 0 is
         // only a fallback when that is absent.
         String classname = attrs.getAttributeValue((String)null, "class");
         TypedArray array = context.obtainStyledAttributes(attrs, p55.a);
         int parentId = 0;
         if (classname == null) {
            classname = array.getString(0);
         }

         // A missing id comes back as the default -1, which the checks below treat as unset.
         int id = array.getResourceId(1, -1);
         String tag = array.getString(2);
         // The values are copied out before recycle returns the TypedArray, so nothing reads the
         // array afterwards.
         array.recycle();
         if (classname != null) {
            ClassLoader classLoader = context.getClassLoader();
            boolean isFragment = false;

            try {
               if (false) {
                  throw (ClassNotFoundException)null;
               }

               // A class that cannot be found leaves isFragment false, so the tag falls through to
               // the final return null.
               isFragment = b62.class.isAssignableFrom(j62.b(classLoader, classname));
            } catch (ClassNotFoundException e) {
            }

            if (isFragment) {
               // parentId stays 0 when parent is null. The check below therefore throws only when
               // a non-null parent reports -1 and the id and tag are both missing, for example a
               // parent with no id and a fragment with neither android:id nor android:tag.
               if (parent != null) {
                  parentId = parent.getId();
               }

               if (parentId == -1 && id == -1 && tag == null) {
                  throw new IllegalArgumentException(attrs.getPositionDescription() + ": Must specify unique android:id, android:tag, or have a parent with an id for " + classname);
               }

               if (id != -1) {
                  host.j();
               }

               // With a tag, the host's store is searched: any non-null entry in the added list,
               // scanned from the end, or in the active map leads to ds1.l() and a null return.
               if (tag != null) {
                  fl5 store = host.c;
                  ArrayList added = (ArrayList)store.f;

                  for(int i = added.size() - 1; i >= 0; --i) {
                     if (added.get(i) != null) {
                        ds1.l();
                        return null;
                     }
                  }

                  for(Object active : ((HashMap)store.g).values()) {
                     if (active == null) {
                        continue;
                     }

                     ds1.l();
                     return null;
                  }
               }

               if (parentId != -1) {
                  host.j();
               }

               j62 factory = host.w;
               context.getClassLoader();
               factory.a(classname);
               throw null;
            }
         }
      }

      return null;
   }
}
