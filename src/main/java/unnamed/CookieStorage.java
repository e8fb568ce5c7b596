/*
 * Keeps HTTP client cookies for Ktor as one text line in a repository. addCookie joins eight
 * cookie fields with "; " and saves the line, which may suspend; get reads the stored string back,
 * splits it on the same separator and rebuilds a single Cookie, returning it unless its expiry has
 * passed. The field order written by addCookie is the order get reads by index, so the two must
 * change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.ktor.client.plugins.cookies.CookiesStorage;
import io.ktor.http.Cookie;
import io.ktor.http.Url;
import io.ktor.util.date.DateJvmKt;
import io.ktor.util.date.GMTDate;

public final class CookieStorage implements CookiesStorage {

   public final Repository2 repository;

   public CookieStorage(Repository2 repository) {
      this.repository = repository;
   }

   @Override
   public final Object addCookie(Url requestUrl, Cookie cookie, Continuation continuation) {

      String first = cookie.getName();
      String sec = cookie.getValue();
      String third = cookie.getDomain();
      String fourth = cookie.getPath();
      GMTDate expity = cookie.getExpires();
      // expires stays null when the cookie has no expiry date; otherwise it is the date's
      // timestamp.
      Long expires = null;
      if (expity != null) {
         long m = expity.getTimestamp();
         expires = m;
      }

      String listText = String.valueOf(cookie.getMaxAgeInt());
      String listText2 = String.valueOf(cookie.getSecure());
      String listText3 = String.valueOf(cookie.getHttpOnly());

      // the cookie is stored as one "; "-separated line
      String line = CollectionUtils.joinToString(
         ListFactory.listOf(
            first,
            sec,
            third,
            fourth,
            expires,
            listText,
            listText2,
            listText3
         ),
         "; ", null, null, null, 62);

      Repository2 repo = this.repository;
      // saveState is a suspending call: when it returns the COROUTINE_SUSPENDED marker, that
      // marker is passed up so the caller's coroutine resumes later; otherwise the add finishes
      // with Unit.
      Object object = repo.saveState(line, continuation);
      if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return object;
      }
      return Unit.INSTANCE;
   }

   @Override
   public final void close() {
   }

   @Override
   public final Object get(Url requestUrl, Continuation continuation) {

      ArrayList<Cookie> list = new ArrayList<>();

      Repository2 repo = this.repository;
      String authCookieValue = (String) repo.dataStore.data.getValue().c(repo.storageKey);

      // No stored string leaves the list empty.
      if (authCookieValue != null) {

         List<String> parts = StringExtras.split(authCookieValue, new String[]{"; "}, 6);

         Cookie screen;

         if (parts.size() < 8) {
            screen = null;
         } else {

            // A part that does not parse as a Long gives a cookie with no expiry date, so it is
            // never dropped as expired below.
            Long expiresNumber = TextParsing.toLongOrNull(parts.get(4));
            GMTDate expires = expiresNumber != null ? DateJvmKt.GMTDate(Long.valueOf(expiresNumber.longValue())) : null;

            String jellyOne = parts.get(0);
            String jellyTwo = parts.get(1);
            String jellyKey = parts.get(2);
            String jellyValue = parts.get(3);
            // Parts 6 and 7 hold the secure and httpOnly flags; Boolean.parseBoolean reads
            // anything but "true", in any case, as false.
            boolean secure = Boolean.parseBoolean(parts.get(6));
            boolean httpOnly = Boolean.parseBoolean(parts.get(7));

            screen = new Cookie(
               jellyOne,
               jellyTwo,
               io.ktor.http.CookieEncoding.DQUOTES,
               null,
               expires,
               jellyKey,
               jellyValue,
               secure,
               httpOnly,
               java.util.Collections.emptyMap()
            );
         }

         if (screen != null) {

            GMTDate expires = screen.getExpires();

            if (expires != null) {
               GMTDate now = DateJvmKt.GMTDate(null);

               // an expired cookie is not returned
               if (ValueChecks.compare(expires.getTimestamp(), now.getTimestamp()) < 0) {
                  return list;
               }
            }
            list.add(screen);
         }
      }
      return list;
   }
}
