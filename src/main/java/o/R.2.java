/*
 * Integer resource identifiers grouped by kind (view ids, layouts and strings) and referred to by
 * field name. The same name can appear in several nested classes, such as notify in all three, and
 * each one is a separate constant with its own value. Code should refer to these fields rather
 * than to the numbers themselves.
 */
package o;

public final class R {
  public static final class id {
    public static final int INotificationSideChannel = 2131363069;
    public static final int INotificationSideChannelDefault = 2131362774;
    public static final int INotificationSideChannelStub = 2131363789;
    public static final int INotificationSideChannelStubProxy = 2131363793;
    public static final int INotificationSideChannel_Parcel = 2131364721;
    public static final int access000 = 2131364952;
    public static final int access100 = 2131365046;
    public static final int asBinder = 2131363213;
    public static final int asInterface = 2131363072;
    public static final int cancel = 2131363068;
    public static final int cancelAll = 2131362681;
    public static final int getInterfaceDescriptor = 2131364509;
    public static final int notify = 2131363064;
    public static final int onTransact = 2131363074;
    public static final int read = 2131365353;
    public static final int readTypedObject = 2131364840;
    public static final int write = 2131365832;
  }

  /**
   * Layout identifiers; cancelAll and notify here are distinct from the view ids of the same name
   * above.
   */
  public static final class layout {
    public static final int cancelAll = 2131558545;
    public static final int notify = 2131558544;
  }

  public static final class string {
    public static final int INotificationSideChannelDefault = 2131952646;
    public static final int cancel = 2131952137;
    public static final int notify = 2131952418;
  }
}
