/*
 * Name lookup that checks the inherited notify map first and uses the parent mapping only when the
 * key is absent.
 */
package o;

public class MappedNameMapper extends getCherry40 {
    @Override
    public String cancel(String str) {
        String str2 = (String) notify.get(str);
        if (str2 == null) {
            // A key stored with a null value returns null here instead of falling through to the
            // parent.
            if (notify.containsKey(str)) {
                return str2;
            }
            String cancel2 = super.cancel(str);
            // This is a reference comparison: only when the parent returns the very same String
            // object is the second parent method tried.
            return cancel2 == str ? super.INotificationSideChannelDefault(str) : cancel2;
        }
        return str2;
    }

    public MappedNameMapper(getGrape50 getgrape50) {
        super(getgrape50);
    }
}
