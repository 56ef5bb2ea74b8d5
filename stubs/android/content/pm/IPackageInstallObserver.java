// Stand-in for the hidden platform interface android.content.pm.IPackageInstallObserver (Android 4.x
// and older; absent from the API jar this builds against): only the members ndk/* uses.
package android.content.pm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The package manager's install callback: packageInstalled with the package name and return code.
 */
public interface IPackageInstallObserver extends IInterface {
    void packageInstalled(String packageName, int returnCode) throws RemoteException;

    /** The binder side a callback extends; it answers the packageInstalled transaction. */
    abstract class Stub extends Binder implements IPackageInstallObserver {
        private static final String DESCRIPTOR = "android.content.pm.IPackageInstallObserver";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code == FIRST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
                packageInstalled(data.readString(), data.readInt());
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }
}
