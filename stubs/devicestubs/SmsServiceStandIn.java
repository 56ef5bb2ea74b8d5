// Stand-in for the phone's SMS service (com.android.internal.telephony.ISms, service "isms") in the
// part Robolectric's SmsManager shadow leaves to it: SmsManager.getDefault() asks the service for the
// preferred SMS subscription before dividing or sending a text, and Robolectric registers no such
// service, so SmsManager throws "Sms is not supported". This one answers with the default SMS
// subscription the host's SmsManager reports; every other call gets the empty value of its return
// type. Sending itself stays with Robolectric's shadow, which records it.
package devicestubs;

import android.os.Binder;
import android.telephony.SmsManager;

import com.android.internal.telephony.ISms;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** The SMS service's subscription answer. */
public final class SmsServiceStandIn implements InvocationHandler {
    /** What asBinder answers: TelephonyManager links to its death before keeping the service. */
    private final Binder binder = new Binder();

    private SmsServiceStandIn() {
    }

    /** An SMS service for ShadowServiceManager. */
    public static ISms create() {
        return (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[] {ISms.class},
                new SmsServiceStandIn());
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (method.getName().equals("asBinder")) {
            return binder;
        }
        if (method.getName().equals("getPreferredSmsSubscription")) {
            return SmsManager.getDefaultSmsSubscriptionId();
        }
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }
}
