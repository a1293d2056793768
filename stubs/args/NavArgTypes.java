// Stand-in for the navigation library's Uri argument type: a Uri travels as the Base64 of its
// parcel after its class name and '@', the way UriDestination.buildRoute writes it.
package args;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Base64;

import navigation.NavTypes;

public final class NavArgTypes {
    public static final NavTypes URI = new NavTypes() {
        @Override
        public Object get(String key, Bundle bundle) {
            return bundle.getParcelable(key, Uri.class);
        }

        @Override
        public Object parseValue(String value) {
            byte[] bytes = Base64.getUrlDecoder().decode(value.substring(value.indexOf('@') + 1));
            Parcel parcel = Parcel.obtain();
            try {
                parcel.unmarshall(bytes, 0, bytes.length);
                parcel.setDataPosition(0);
                return Uri.CREATOR.createFromParcel(parcel);
            } finally {
                parcel.recycle();
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putParcelable(key, (Uri) value);
        }
    };
}
