// Stand-in for Navigation's NavBackStackEntryState: a saved entry.
package M1;

public class m_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {}
}
