package l3;

import android.os.RemoteException;

/** Stand-in for the ads SDK's native loader builder: it holds the listener that the loader hands its ad to. */
public class g0_2 {
    public f3_2 listener = new f3_2();

    public void M2(m4.t30 listener) throws RemoteException {
        this.listener = listener;
    }

    public e3_2 b() throws RemoteException {
        return new e3_2(listener);
    }
}
