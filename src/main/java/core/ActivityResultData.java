/*
 * Holds an activity's result code with an optional result Intent and carries them across a Parcel.
 * writeToParcel writes the code, then a 0/1 presence flag, then the Intent only when it is
 * present. The Parcel constructor reads these back in the same order, so the two must be changed
 * together.
 */
package core;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultData implements Parcelable
{

	public static final Parcelable.Creator<ActivityResultData> CREATOR = new Parcelable.Creator<ActivityResultData>()
	{
		@Override
		public ActivityResultData createFromParcel( Parcel in )
		{
			return new ActivityResultData( in );
		}

		@Override
		public ActivityResultData[] newArray( int size )
		{
			return new ActivityResultData[size];
		}
	};

	private final Intent data;

	private final int resultCode;

	public ActivityResultData( int resultCode, Intent data )
	{
		this.resultCode = resultCode;

		this.data = data;
	}

	ActivityResultData( Parcel in )
	{
		this.resultCode = in.readInt();

		// A flag of 0 means no Intent was written, so nothing more is read and data stays null.
		this.data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel( in );
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	public Intent getData()
	{
		return data;
	}

	public int getResultCode()
	{
		return resultCode;
	}

	public static String resultCodeToString( int requestCode )
	{
		switch ( requestCode )
		{
			case Activity.RESULT_OK:
				return "RESULT_OK";
			case Activity.RESULT_CANCELED:
				return "RESULT_CANCELED";
			default:
				// Codes other than the two named ones print as plain numbers; for example, 5 gives
				// "5".
				return String.valueOf( requestCode );
		}
	}

	@Override
	public String toString()
	{
		return "ActivityResult"
				+ "{resultCode=" + resultCodeToString( resultCode )
				+ ", data=" + data
				+ '}';
	}

	@Override
	public void writeToParcel( Parcel dest, int flags )
	{

		dest.writeInt( resultCode );

		dest.writeInt( this.data == null ? 0 : 1 );

		if ( this.data != null )
		{
			this.data.writeToParcel( dest, flags );
		}

	}

}
