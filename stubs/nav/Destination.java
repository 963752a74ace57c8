package nav;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for navigation's NavDestination: a route pattern with {arg} placeholders and its content. */
public class Destination {
    public String route;
    public Object content;

    public Destination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /** The arguments when the concrete route fits this pattern, else null. */
    public android.os.Bundle match(String concrete) {
        if (route == null || concrete == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^&]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        Matcher hit = Pattern.compile(regex.toString()).matcher(concrete);
        if (!hit.matches()) {
            return null;
        }
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), android.net.Uri.decode(hit.group(i + 1)));
        }
        return args;
    }

    /** addInDefaultArgs: the arguments as given. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) { return args; }
}
