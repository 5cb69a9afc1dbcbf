// Stands in for the browser helper's class, which the browser binds to.
package K;

public class DelegationService extends android.app.Service {
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// A bare binder that serves no calls, unlike the helper's service, whose binder does.
		return new android.os.Binder();
	}
}
