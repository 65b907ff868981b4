// Ad SDK stand-in: the request configuration.
package b.c.b.a.a;

import java.util.List;

public final class l {
    public final int a;
    public final int b;
    public final String c;
    public final List<String> d;

    public l(int childDirectedTag, int underAgeTag, String maxAdContentRating, List<String> testDeviceIds,
             Object unused) {
        this.a = childDirectedTag;
        this.b = underAgeTag;
        this.c = maxAdContentRating;
        this.d = testDeviceIds;
    }

    public a_2 b() {
        a_2 builder = new a_2();
        builder.a = a;
        builder.b_4 = b;
        builder.c = c;
        builder.d = d;
        return builder;
    }

    public static final class a_2 {
        public int a;
        public int b_4;
        public String c;
        public List<String> d;

        public a_2 a(int childDirectedTag) {
            a = childDirectedTag;
            return this;
        }

        public a_2 a(String maxAdContentRating) {
            c = maxAdContentRating;
            return this;
        }
    }
}
