package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Cookies are kept as one text line in Repository2, and get returns at most one cookie read back
 * from that line.
 */
public final class CookieStorage implements CookiesStorage {

   public final Repository2 repository;

   public CookieStorage(Repository2 repository) {
      this.repository = repository;
   }

   @Override
   public final Object addCookie(Url requestUrl, Cookie cookie, SuspendContinuation continuation) {

      String first = cookie.name;
      String sec = cookie.value;
      String third = cookie.domain;
      String fourth = cookie.path;
      GMTDate expity = cookie.expires;
      // Stays null when the cookie has no expiry; on read, a field that does not parse as a long
      // gives a cookie without expiry.
      Long expires = null;
      if (expity != null) {
         long m = expity.timestamp;
         expires = m;
      }

      // Field order is name, value, domain, path, expires, maxAge, secure, httpOnly; get reads
      // back by these indexes, so both must change together.
      String listText = String.valueOf(cookie.maxAge);
      String listText2 = String.valueOf(cookie.secure);
      String listText3 = String.valueOf(cookie.httpOnly);

      // the cookie is stored as one "; "-separated line
      String line = CollectionText.joinToString(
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
      // The suspension marker is passed up unchanged so the caller resumes later; otherwise the
      // save has finished.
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
      String authCookieValue = (String) ((PreferenceSnapshot) repo.dataStore.data.getValue()).values.get(AppUtilsKt.storageKey(repo));

      if (authCookieValue != null) {

         List<String> parts = StringExtras.split(authCookieValue, new String[]{"; "}, 6);

         Cookie screen;

         // Fewer than eight fields means the line cannot be read back, and no cookie is returned.
         if (parts.size() < 8) {
            screen = null;
         } else {

            // Field 4 holds the expiry timestamp.
            Long expiresNumber = TextParsing.toLongOrNull(parts.get(4));
            GMTDate expires = expiresNumber != null ? GmtDates.of(Long.valueOf(expiresNumber.longValue())) : null;

            String jellyOne = parts.get(0);
            String jellyTwo = parts.get(1);
            String jellyKey = parts.get(2);
            String jellyValue = parts.get(3);
            // Any text other than "true", ignoring case, parses as false.
            boolean secure = Boolean.parseBoolean(parts.get(6));
            boolean httpOnly = Boolean.parseBoolean(parts.get(7));

            screen = new Cookie(
               jellyOne,
               jellyTwo,
               io.ktor.http.CookieEncoding.DQUOTES,
               expires,
               jellyKey,
               jellyValue,
               secure,
               httpOnly,
               520
            );
         }

         if (screen != null) {

            GMTDate expires = screen.expires;

            if (expires != null) {
               // The expiry is compared with the current time by raw timestamp.
               GMTDate now = GmtDates.of(null);

               // an expired cookie is not returned
               if (ValueChecks.compare(expires.timestamp, now.timestamp) < 0) {
                  return list;
               }
            }
            list.add(screen);
         }
      }
      return list;
   }
}
