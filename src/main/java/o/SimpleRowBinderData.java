/*
 * Parcelable record of a title, three flags and a Context. The Context crosses the parcel as an
 * IObjectWrapper binder and is unwrapped again on construction. writeToParcel emits field ids 1 to
 * 5, which SimpleRowBinderDataCreator reads back by the same ids.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class SimpleRowBinderData
        extends AbstractParcelableData
{
    public static final     Parcelable.Creator<SimpleRowBinderData> CREATOR =
            new SimpleRowBinderDataCreator();

    private final Context context;
    private final boolean flagA;
    private final boolean flagB;
    private final boolean flagC;
    private final String  title;

    SimpleRowBinderData(String title, boolean flagA, boolean flagB,
                               IBinder context, boolean flagC)
    {
        this.title = title;
        this.flagA = flagA;
        this.flagB = flagB;
        // Converts the binder to its wrapper interface and unwraps the object inside, cast to
        // Context.
        this.context = (Context) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(context));
        this.flagC = flagC;
    }


    @Override
    public  void writeToParcel(Parcel dest, int flags)
    {
        int i = ZalmeTo.beginHeader(dest);
        ZalmeTo.writeString(dest, 1, this.title, false);
        ZalmeTo.writeBoolean(dest, 2, this.flagA);
        ZalmeTo.writeBoolean(dest, 3, this.flagB);
        // Wraps the Context back into a binder, so field 4 holds what the constructor unwraps.
        ZalmeTo.writeBinder(dest, 4, (IBinder) ObjectWrapper.wrap(this.context), false);
        ZalmeTo.writeBoolean(dest, 5, this.flagC);
        ZalmeTo.finishHeader(dest, i);
    }

}
