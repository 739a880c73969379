// Stand-in for Compose's span-style Parcel encoder (minified A0.G0_2); see README.
package A0;

import android.os.Parcel;

public final class G0_2 {
    public Parcel b;

    public G0_2(int unused) {
    }

    public final void a(byte v) {
        b.writeByte(v);
    }

    public final void b(float v) {
        b.writeFloat(v);
    }

    public final void c(long v) {
        b.writeLong(v);
    }

    public final void d(long v) {
        b.writeLong(v);
    }
}
