/*
 * Extracts one piece of a URL's text form, picked by f. Kind 0 gives the query between '?' and
 * '#', 1 the user part, 2 the password part, and any other value the fragment after '#'. Every
 * branch searches the string produced by the URL's toString.
 */
package unnamed;

public final class uy6 implements e72 {
    public final int f;
    public final io.ktor.http.Url g;

    public uy6(io.ktor.http.Url url, int kind) {
        this.f = kind;
        this.g = url;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.f) {
            default: {
                // text after '#'
                String urlString = this.g.toString();
                // indexOf gives -1 when there is no '#', so start becomes 0 and the result is
                // empty. For example, for "a/b#top" start is 4 and the result is "top".
                int start = StringUtils.indexOf(urlString, '#', 0, 6) + 1;
                result = start == 0 ? "" : urlString.substring(start);
                break;
            }
            case 0: {
                // text between '?' and '#'
                String urlString = this.g.toString();
                // For example, in "h/p?x=1#f" the '?' sits at 3, so start is 4; '#' is found at 7
                // and the result is "x=1". With no '#', the rest of the string is taken.
                int start = StringUtils.indexOf(urlString, '?', 0, 6) + 1;
                result = "";
                if (start == 0) break;
                int end = StringUtils.indexOf(urlString, '#', start, 4);
                result = end == -1 ? urlString.substring(start) : urlString.substring(start, end);
                break;
            }
            case 1: {
                // user part after the scheme, up to ':' or '@'
                String urlString = this.g.toString();
                // A null user yields null and an empty one yields an empty string, in both cases
                // without searching the text.
                String user = this.g.getUser();
                if (user != null) {
                    if (user.length() == 0) {
                        result = "";
                        break;
                    }
                    int start = this.g.getProtocol().getName().length() + 3;
                    char[] delimiters = new char[]{':', '@'};
                    int end = StringUtils.indexOfAny(urlString, delimiters, start, false);
                    result = urlString.substring(start, end);
                    break;
                }
                result = null;
                break;
            }
            case 2: {
                // password part between ':' and '@'
                String urlString = this.g.toString();
                String password = this.g.getPassword();
                if (password != null) {
                    if (password.length() == 0) {
                        result = "";
                        break;
                    }
                    int schemeEnd = this.g.getProtocol().getName().length() + 3;
                    int start = StringUtils.indexOf(urlString, ':', schemeEnd, 4) + 1;
                    int end = StringUtils.indexOf(urlString, '@', 0, 6);
                    result = urlString.substring(start, end);
                    break;
                }
                result = null;
                break;
            }
        }
        return result;
    }
}
