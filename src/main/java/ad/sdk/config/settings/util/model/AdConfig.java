/*
 * Holds ad configuration read from JSON. Most fields are strings or lists of AbstractRowBinding2
 * rows, mapped by @SerializedName or @JsonKey and given defaults by their initializers. Getters
 * expose the raw strings, and getA4, getA5 and isLotteStyleOn parse some of them into ints with
 * fallbacks. Transient holder fields wrap Callables that read a getter when they run and turn its
 * string into an Integer or Long floored at 1, or into null when the string is empty or
 * unparsable. Each AdapterViewHolder also carries an AccelerateClickListener that is derived from
 * field e.
 */
package ad.sdk.config.settings.util.model;

import java.util.List;
import java.util.concurrent.Callable;

import com.google.gson.annotations.SerializedName;

import ad.cache.core.value.refresh.timed.AdapterViewHolderBase;
import ad.strings.builder.impl.BuilderDecoder;
import Strings.Helpers.StringDecoder;
import ad.strings.crypt.impl.core.ByteStringDecryptor;
import codec.text.Decoder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class AdConfig {

    /**
     * Thirteen Kotlin property references to AdConfig, filled once by the static initializer.
     * Entries 9 to 11 are mutable references and the rest are read-only.
     */
    public static final KProperty<Object>[] FIELDS;

    @SerializedName(value = "")
    private String key;

    /**
     * Source string for AccelerateClickListener, which every AdapterViewHolder in this class is
     * built with. When e is null or empty, that listener uses a decoded default instead, and then
     * falls back to 60.
     */
    @JsonKey("e")
    private String e = Decoder.decode(new byte[]{-73, -121}, 129);

    public final String getH2() {
        return this.b1;
    }

    public final List<AbstractRowBinding2> getN() {
        return this.n;
    }

    public final List<AbstractRowBinding2> getH() {
        return this.h;
    }

    /**
     * Returns field t, not a field named o; openLifeTimeHolder parses this value.
     */
    public final String getO() {
        return this.t;
    }

    /**
     * Returns field v, which adTypeA parses.
     */
    public final String getT() {
        return this.v;
    }

    public final String getV1() {
        return this.v1;
    }

    public final List<AbstractRowBinding2> getI() {
        return this.i;
    }

    public final String getPEtValue() {
        return this.a1;
    }

    /**
     * Returns field s, which the adRequest holder parses as a Long.
     */
    public final String getSettingPage() {
        return this.s;
    }

    /**
     * Returns field b2, which the fifth constructor holder parses.
     */
    public final String getA3() {
        return this.b2;
    }

    public final String getD1() {
        return this.d1;
    }

    public final String getJ() {
        return this.i1;
    }

    /**
     * Returns field u, which pEtHolder parses.
     */
    public final String getU() {
        return this.u;
    }

    public final String getW() {
        return this.w;
    }

    public final String getF1Value() {
        return this.f1;
    }

    public final String getE1() {
        return this.e1;
    }

    /**
     * Returns field k, which the Long holder at the end of the constructor parses.
     */
    public final String getL() {
        return this.k;
    }

    /**
     * Parses d1 as an int and falls back to 3 when it is not a valid integer: "7" gives 7, while
     * "7.5" or "" gives 3.
     */
    public final int getA5() {
        Integer parseInt = StringsKt.toIntOrNull(this.d1);
        return parseInt != null ? parseInt.intValue() : 3;
    }

    public final String getH1() {
        return this.h1;
    }

    public final String getV() {
        return this.g;
    }

    public final String getF1() {
        return this.a3;
    }

    /**
     * True only when showSettingPage parses to exactly 1. Null or non-numeric text leaves i at 0,
     * and any other number is kept as is, so "1" is on while "2", "0" and "yes" are all off.
     */
    public final boolean isLotteStyleOn() {
        boolean z = false;
        int i = 0;
        String str = this.showSettingPage;
        if (str != null) {
            Integer parseInt = StringsKt.toIntOrNull(str);
            if (parseInt != null) {
                i = parseInt.intValue();
            }
        }
        if (i == 1) {
            z = true;
        }
        return z;
    }

    public final List<AbstractRowBinding2> getM() {
        return this.m;
    }

    public final String getC1() {
        return this.j1;
    }

    public final String getE() {
        return this.e;
    }

    public final List<AbstractRowBinding2> getQ() {
        return this.j;
    }

    public final int getA4() {
        // Same parsing as getA5 but applied to e1, also with a default of 3.
        Integer parseInt = StringsKt.toIntOrNull(this.e1);
        return parseInt != null ? parseInt.intValue() : 3;
    }

    /**
     * Returns field x, which adTypeB parses.
     */
    public final String getA7() {
        return this.x;
    }

    public final List<AbstractRowBinding2> getC() {
        return this.l;
    }

    public final String getRStr() {
        return this.c1;
    }

    public final String getG1() {
        return this.g1;
    }

    /**
     * Returns field a2, which the first constructor holder parses.
     */
    public final String getA6() {
        return this.a2;
    }

    @JsonKey("i")
    private List<AbstractRowBinding2> i;
    @SerializedName(value = "highAdScenes")
    private AltStepsTask highAdScenes;
    @SerializedName(value = "animStyleCtr")
    private AbstractCardBinding[] animStyleCtr;
    @SerializedName(value = "lotteStyleCtr")
    private AbstractCardBinding lotteStyleCtr;
    /**
     * Transient, so Gson skips these holders when reading or writing JSON. They recompute their
     * values from the string fields rather than being stored.
     */
    public final transient AdapterViewHolderBase adTypeA;
    /**
     * Assigned in the constructor. Each AdapterViewHolder pairs its callable with an
     * AccelerateClickListener.
     */
    public final transient AdapterViewHolder adScenes;
    public final transient AdapterViewHolder adSwitch;
    @SerializedName(value = "pIt")
    private String pIt;
    @SerializedName(value = "pSt")
    private String pSt;
    @JsonKey("n")
    private List<AbstractRowBinding2> n;
    public final transient AdapterViewHolder adLimit;
    @SerializedName(value = "pEt")
    private String pEt;
    @JsonKey("l")
    private List<AbstractRowBinding2> l;
    public final transient AdapterViewHolderBase adTypeB;
    public final transient AdapterViewHolderBase wValueHolder;
    @SerializedName(value = "openLifeTime")
    private String openLifeTime;
    @SerializedName(value = "showSettingPage")
    private String showSettingPage;
    @SerializedName(value = "taPointStyle")
    private List<AbstractRowBinding2> taPointStyle;
    @SerializedName(value = "taAdIt")
    private String taAdIt = Decoder.decode(new byte[]{-122, -74}, 176);
    @JsonKey("v1")
    private String v1 = Decoder.decode(new byte[0], 46);
    @JsonKey("h1")
    private String h1 = Decoder.decode(new byte[]{-23}, 216);
    @JsonKey("g")
    private String g = "";
    @JsonKey("i1")
    private String i1 = Decoder.decode(new byte[]{27}, 42);
    @JsonKey("m")
    private List<AbstractRowBinding2> m;
    @JsonKey("y")
    private String y = ByteStringDecryptor.decode(new byte[0], 117);
    @JsonKey("c1")
    private String c1 = "";
    @JsonKey("x")
    private String x = ByteStringDecryptor.decode(new byte[0], 86);
    @JsonKey("t")
    private String t = Decoder.decode(new byte[]{-106}, 166);
    @JsonKey("z")
    private String z = Decoder.decode(new byte[]{60}, 13);
    @JsonKey("g2")
    private String g2 = Decoder.decode(new byte[]{10}, 58);
    @JsonKey("b1")
    private String b1 = ByteStringDecryptor.decode(new byte[0], 168);
    @JsonKey("e1")
    private String e1 = ByteStringDecryptor.decode(new byte[0], 142);
    @JsonKey("q")
    private String q;
    @JsonKey("j")
    private List<AbstractRowBinding2> j;
    @JsonKey("a4")
    private String a4 = ByteStringDecryptor.decode(new byte[0], 30);
    @JsonKey("j1")
    private String j1 = ByteStringDecryptor.decode(new byte[0], 158);
    @JsonKey("a2")
    private String a2 = Decoder.decode(new byte[]{38, 22}, 16);
    @JsonKey("r")
    private String r;
    @JsonKey("b2")
    private String b2 = ByteStringDecryptor.decode(new byte[0], 85);
    @JsonKey("a8")
    private String a8 = ByteStringDecryptor.decode(new byte[0], 74);
    @JsonKey("v")
    private String v = Decoder.decode(new byte[]{15, 63}, 58);
    @JsonKey("a5")
    private String a5 = ByteStringDecryptor.decode(new byte[0], 19);
    @JsonKey("a6")
    private String a6 = Decoder.decode(new byte[]{-115}, 189);
    @JsonKey("g1")
    private String g1 = "";
    @JsonKey("h")
    private List<AbstractRowBinding2> h;
    @JsonKey("a9")
    private String a9 = Decoder.decode(new byte[]{8}, 56);
    @JsonKey("a7")
    private String a7 = Decoder.decode(new byte[]{21}, 37);
    @JsonKey("c2")
    private String c2 = Decoder.decode(new byte[0], 247);
    @JsonKey("d2")
    private String d2 = ByteStringDecryptor.decode(new byte[0], 153);
    @JsonKey("e2")
    private String e2 = Decoder.decode(new byte[]{7, 55}, 49);
    @JsonKey("u")
    private String u = ByteStringDecryptor.decode(new byte[0], 128);
    @JsonKey("w")
    private String w = Decoder.decode(new byte[]{-79, -127}, 132);
    @JsonKey("a1")
    private String a1 = Decoder.decode(new byte[]{-62}, 243);
    @JsonKey("s")
    private String s = ByteStringDecryptor.decode(new byte[0], 220);
    @JsonKey("d1")
    private String d1 = Decoder.decode(new byte[]{-105}, 165);
    @JsonKey("f")
    private String f = "";
    @JsonKey("p")
    private String p;
    @JsonKey("k")
    private String k = ByteStringDecryptor.decode(new byte[0], 200);
    @JsonKey("o")
    private String o;
    @JsonKey("f2")
    private List<AbstractRowBinding2> f2;
    @JsonKey("f1")
    private String f1 = ByteStringDecryptor.decode(new byte[0], 149);
    @JsonKey("a3")
    private String a3 = ByteStringDecryptor.decode(new byte[0], 112);
    /**
     * Parses field s, through getSettingPage, as a Long. Null, empty, or equal to the decoded
     * marker string gives null, and so does text that is not a whole number; "300" gives 300.
     * Field initializers like this run before the constructor body.
     */
    public final transient AdapterViewHolder adRequest = new AdapterViewHolder(new Callable() {
        @Override
        public final Long call() {
            // The getter is read on each call, not at construction, so the callable sees whatever
            // value s holds when it runs.
            String str = AdConfig.this.getSettingPage();
            boolean z = false;
            if (str == null || str.length() == 0) {
                z = true;
            }
            if (z || Intrinsics.areEqual(str, ByteStringDecryptor.decode(new byte[0], 121))) {
                str = null;
            }
            if (str != null) {
                return StringsKt.toLongOrNull(str);
            }
            return null;
        }
    });
    /**
     * Same rule as adRequest, applied to getO(), which returns field t.
     */
    public final transient AdapterViewHolder openLifeTimeHolder = new AdapterViewHolder(new Callable() {
        @Override
        public final Long call() {
            String str = AdConfig.this.getO();
            boolean z = false;
            if (str == null || str.length() == 0) {
                z = true;
            }
            if (z || Intrinsics.areEqual(str, ByteStringDecryptor.decode(new byte[0], 219))) {
                str = null;
            }
            if (str != null) {
                return StringsKt.toLongOrNull(str);
            }
            return null;
        }
    });
    /**
     * Same rule applied to getU(), which returns field u. The marker string here comes from
     * Decoder rather than ByteStringDecryptor.
     */
    public final transient AdapterViewHolder pEtHolder = new AdapterViewHolder(new Callable() {
        @Override
        public final Long call() {
            String str = AdConfig.this.getU();
            boolean z = false;
            if (str == null || str.length() == 0) {
                z = true;
            }
            if (z || Intrinsics.areEqual(str, Decoder.decode(new byte[0], 118))) {
                str = null;
            }
            if (str != null) {
                return StringsKt.toLongOrNull(str);
            }
            return null;
        }
    });

    static {
        // The array length must stay 13: indices 0 to 12 are filled in order, and the array is
        // published through FIELDS only after every slot is set.
        KProperty[] holderArr = new KProperty[13];
        holderArr[0] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                Decoder.decode(new byte[0], 83), Decoder.decode(new byte[0], 135));
        holderArr[1] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                ByteStringDecryptor.decode(new byte[0], 152), ByteStringDecryptor.decode(new byte[0], 4));
        holderArr[2] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                Decoder.decode(new byte[0], 206), Decoder.decode(new byte[0], 37));
        holderArr[3] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                StringDecoder.decode(new byte[0], 74), StringDecoder.decode(new byte[0], 193));
        holderArr[4] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                Decoder.decode(new byte[0], 36), Decoder.decode(new byte[0], 210));
        holderArr[5] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                Decoder.decode(new byte[0], 10), Decoder.decode(new byte[0], 137));
        holderArr[6] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                ByteStringDecryptor.decode(new byte[0], 57), ByteStringDecryptor.decode(new byte[0], 211));
        holderArr[7] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                StringDecoder.decode(new byte[0], 132), StringDecoder.decode(new byte[0], 232));
        holderArr[8] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                StringDecoder.decode(new byte[0], 33), StringDecoder.decode(new byte[0], 169));
        // Indices 9, 10 and 11 use MutablePropertyReference1Impl, which marks those properties as
        // settable. The others are read-only references.
        holderArr[9] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                StringDecoder.decode(new byte[0], 9), StringDecoder.decode(new byte[0], 82));
        holderArr[10] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                StringDecoder.decode(new byte[0], 175), StringDecoder.decode(new byte[0], 157));
        holderArr[11] = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                ByteStringDecryptor.decode(new byte[0], 68), ByteStringDecryptor.decode(new byte[0], 107));
        holderArr[12] = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(AdConfig.class),
                StringDecoder.decode(new byte[0], 133), StringDecoder.decode(new byte[0], 67));
        FIELDS = holderArr;
    }

    /**
     * Builds the remaining holders. The integer holders floor parsed values at 1 and receive a
     * DefaultValue or DefaultLongValue as their first argument.
     */
    public AdConfig() {
        // Instance is created but not stored.
        new AdapterViewHolder(new Callable() {
            @Override
            public final Long call() {
                // Reads getA6(), which returns field a2, and parses it as a Long under the same
                // empty-or-marker-means-null rule as adRequest.
                String str = AdConfig.this.getA6();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z || Intrinsics.areEqual(str, ByteStringDecryptor.decode(new byte[0], 124))) {
                    str = null;
                }
                if (str != null) {
                    return StringsKt.toLongOrNull(str);
                }
                return null;
            }
        });
        // These three take their callables from separate classes, and the AdapterViewHolder
        // constructor still attaches an AccelerateClickListener to each.
        this.adScenes = new AdapterViewHolder(new AdConfig$adScenes$2<>());
        this.adSwitch = new AdapterViewHolder(new AdConfig$adSwitch$2<>());
        this.adLimit = new AdapterViewHolder(new AdConfig$adLimit$2<>());
        // Reads getT(), which returns field v, as an Integer floored at 1: "80" gives 80, "0" or
        // "-5" gives 1, and "" or "abc" gives null. Unlike the Long holders, there is no
        // marker-string check. DefaultValue(50) is passed alongside.
        this.adTypeA = new AdapterViewHolderBase(new DefaultValue<>(50), new Callable() {
            @Override
            public final Integer call() {
                String str = AdConfig.this.getT();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z) {
                    str = null;
                }
                Integer result = null;
                if (str != null) {
                    Integer parseInt = StringsKt.toIntOrNull(str);
                    if (parseInt != null) {
                        result = Math.max(parseInt.intValue(), 1);
                    }
                }
                return result;
            }
        });
        // Instance is created but not stored.
        new AdapterViewHolderBase(new DefaultValue<>(150), new Callable() {
            @Override
            public final Integer call() {
                // Same floor-of-1 parsing as adTypeA, applied to getV1(), with 150 passed as the
                // DefaultValue.
                String str = AdConfig.this.getV1();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z) {
                    str = null;
                }
                Integer result = null;
                if (str != null) {
                    Integer parseInt = StringsKt.toIntOrNull(str);
                    if (parseInt != null) {
                        result = Math.max(parseInt.intValue(), 1);
                    }
                }
                return result;
            }
        });
        this.adTypeB = new AdapterViewHolderBase(new DefaultValue<>(50), new Callable() {
            @Override
            public final Integer call() {
                // Same floor-of-1 parsing, applied to getA7(), which returns field x.
                String str = AdConfig.this.getA7();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z) {
                    str = null;
                }
                Integer result = null;
                if (str != null) {
                    Integer parseInt = StringsKt.toIntOrNull(str);
                    if (parseInt != null) {
                        result = Math.max(parseInt.intValue(), 1);
                    }
                }
                return result;
            }
        });
        this.wValueHolder = new AdapterViewHolderBase(new DefaultValue<>(50), new Callable() {
            @Override
            public final Integer call() {
                // Same parsing, applied to getW(), which returns field w.
                String str = AdConfig.this.getW();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z) {
                    str = null;
                }
                Integer result = null;
                if (str != null) {
                    Integer parseInt = StringsKt.toIntOrNull(str);
                    if (parseInt != null) {
                        result = Math.max(parseInt.intValue(), 1);
                    }
                }
                return result;
            }
        });
        // Instance is created but not stored.
        new AdapterViewHolderBase(new DefaultValue<>(50), new Callable() {
            @Override
            public final Integer call() {
                // getA3() returns field b2, which goes through the same floor-of-1 Integer
                // parsing.
                String str = AdConfig.this.getA3();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z) {
                    str = null;
                }
                Integer result = null;
                if (str != null) {
                    Integer parseInt = StringsKt.toIntOrNull(str);
                    if (parseInt != null) {
                        result = Math.max(parseInt.intValue(), 1);
                    }
                }
                return result;
            }
        });
        // Instance is created but not stored.
        new AdapterViewHolderBase(new DefaultLongValue<>(120L), new Callable() {
            @Override
            public final Long call() {
                // Long variant: parses getL(), which returns field k, with toLongOrNull and floors
                // the result at 1L, so "0" gives 1 and "90" gives 90. 120L is the DefaultLongValue
                // passed with it.
                String str = AdConfig.this.getL();
                boolean z = false;
                if (str == null || str.length() == 0) {
                    z = true;
                }
                if (z) {
                    str = null;
                }
                Long result = null;
                if (str != null) {
                    Long parseLong = StringsKt.toLongOrNull(str);
                    if (parseLong != null) {
                        result = Math.max(parseLong.longValue(), 1L);
                    }
                }
                return result;
            }
        });
    }

    /**
     * Inner class, so it reads the enclosing config's field e. A non-empty e is parsed as a Long,
     * while a null or empty e is first replaced by a decoded default. If parsing fails the result
     * is 60; for example, "45" gives 45 and "abc" gives 60.
     */
    public final class AccelerateClickListener implements Callable {
        @Override
        public Object call() {
            String str = AdConfig.this.getE();
            boolean z = false;
            // z is true when str has content, so the next test clears str only for null or empty
            // input.
            if (!(str == null || str.length() == 0)) {
                z = true;
            }
            if (!z) {
                str = null;
            }
            if (str == null) {
                str = Decoder.decode(new byte[0], 8);
            }
            Long parseLong = StringsKt.toLongOrNull(str);
            return Long.valueOf(parseLong != null ? parseLong.longValue() : 60);
        }
    }

    /**
     * Non-static inner class, so it can only be created with an enclosing AdConfig. Its
     * constructor builds an AccelerateClickListener bound to that instance and passes it to
     * AdapterViewHolderBase ahead of the callable.
     */
    public final class AdapterViewHolder extends AdapterViewHolderBase<Long> {
        public AdapterViewHolder(Callable<Long> callable) {
            super(new AccelerateClickListener(), callable);
        }
    }

    /**
     * A row entry used by the list fields i, n, l, m, j, h, f2 and taPointStyle. It is static, so
     * it holds no reference to an AdConfig. Its string fields start as empty or decoded defaults.
     */
    public static final class AbstractRowBinding2 {
        @JsonKey("k1")
        private String k1 = "";
        @JsonKey("l1")
        private String l1 = "";
        @SerializedName(value = "outNewsSw")
        private String outNewsSw = "";

        public final String getK1() {
            return this.k1;
        }

        public final String getClose() {
            return this.close;
        }

        public final String getL1() {
            return this.l1;
        }

        /**
         * Appends decoded labels before k1, l1 and path, then returns what BuilderDecoder.decode
         * produces from the builder rather than sb.toString(). path prints as null when no list
         * was set.
         */
        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(Decoder.decode(new byte[0], 215));
            sb.append(this.k1);
            sb.append(ByteStringDecryptor.decode(new byte[0], 213));
            sb.append(this.l1);
            sb.append(Decoder.decode(new byte[0], 148));
            sb.append(this.path);
            return BuilderDecoder.decode(new byte[0], 82, sb);
        }

        @SerializedName(value = "path")
        private List<String> path;
        @JsonKey("m1")
        private String m1 = "";
        @SerializedName(value = "close")
        private String close = Decoder.decode(new byte[]{46}, 30);
        @SerializedName(value = "deeplink")
        private String deeplink = Decoder.decode(new byte[]{57}, 9);
        @SerializedName(value = "xIconZoom")
        private String xIconZoom = ByteStringDecryptor.decode(new byte[0], 101);

        /**
         * Returns the stored list itself, so a caller that modifies it changes this row. It stays
         * null when nothing assigns path, since the field has no initializer.
         */
        public final List<String> getPath() {
            return this.path;
        }
    }

    /** An entry of highAdScenes.highAdStyle; the app reads none of its keys. */
    public static final class ActionLink {
    }
}
