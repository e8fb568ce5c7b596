/*
 * Handles a result for one of three request kinds, chosen by kind: permission requests for 0,
 * started activities for 1, and intent senders for any other value. Each branch takes a
 * LaunchRecord from the host's deque A and logs a warning. If nothing was pending, the warning
 * says so. Otherwise it names the record's who field as belonging to an unknown fragment. Kind 1
 * takes records from the back of the deque, and the other two kinds take them from the front.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Map;

public final class FragmentResultCallback implements z6 {
    public final int kind;
    public final n62 host;

    public FragmentResultCallback(n62 host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void c(Object obj) {
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                String[] strArr = (String[]) map.keySet().toArray(new String[0]);
                ArrayList arrayList = new ArrayList(map.values());
                int[] iArr = new int[arrayList.size()];
                for (int i2 = 0; i2 < arrayList.size(); i2++) {
                    // Each true flag becomes 0 and each false flag becomes -1, in the map's
                    // iteration order, so a map of two granted flags and one denied flag gives 0,
                    // 0 and -1.
                    iArr[i2] = ((Boolean) arrayList.get(i2)).booleanValue() ? 0 : -1;
                }
                // An empty deque gives null here, which selects the warning that no permissions
                // were requested.
                LaunchRecord launchRecord = (LaunchRecord) this.host.A.pollFirst();
                if (launchRecord == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                } else {
                    String str = launchRecord.who;
                    this.host.c.e();
                    Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
                }
                break;
            case 1:
                y6 activityResult = (y6) obj;
                // Activity results take the most recently added record, not the oldest one.
                LaunchRecord launchRecord2 = (LaunchRecord) this.host.A.pollLast();
                if (launchRecord2 == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    String str2 = launchRecord2.who;
                    this.host.c.e();
                    Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + str2);
                }
                break;
            default:
                y6 activityResult2 = (y6) obj;
                LaunchRecord launchRecord3 = (LaunchRecord) this.host.A.pollFirst();
                if (launchRecord3 == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String str3 = launchRecord3.who;
                    this.host.c.e();
                    Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + str3);
                }
                break;
        }
    }
}
