/*
 * Runnable that finishes binding a MessengerConnection: while holding the connection's lock it
 * wraps the binder in a BinderMessenger, marks the connection established and processes its queue,
 * or fails the connection with code 0 and the error message.
 */
package app;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectionTask implements Runnable {
   public final MessengerConnection row;
   public final IBinder binder;

   @Override
   public final void run() {
      MessengerConnection connection = this.row;
      IBinder service = this.binder;
      synchronized(connection) {
         if (service != null) {
            try {
               connection.messenger = new BinderMessenger(service);
            } catch (RemoteException e) {
               connection.fail(0, e.getMessage());
               return;
            }

            // the messenger is bound; mark the connection as established
            connection.state = 2;
            connection.processQueue();
            return;
         }

         // A null binder also fails the connection with code 0 instead of creating a messenger.
         connection.fail(0, "Null service connection");
      }
   }

   public ServiceConnectionTask(MessengerConnection row, IBinder binder) {
      this.row = row;
      this.binder = binder;
   }
}
