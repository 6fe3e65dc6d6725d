package com.qihoo.util;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds device properties read from a JSON string.
 */
public class DeviceInfo2 {
    private String product;
    private String manufacturer;
    private String model;
    private String device;
    private String fingerprint;
    private String brand;
    private String cpuAbi;
    private String localeTag;
    private int sdkInt;
    private String tags;
    private String bootloader;
    private String release;
    private String codename;
    private String buildId;
    private String incremental;
    private String host;
    private String display;
    private String hardware;
    private String androidId;
    private Locale locale;

    public DeviceInfo2(String deviceJson) {
        try {
            JSONObject json = new JSONObject(deviceJson);
            this.product = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.manufacturer = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.model = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.device = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.fingerprint = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.brand = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.cpuAbi = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.localeTag = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.sdkInt = json.optInt(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.tags = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.bootloader = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.release = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.codename = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.buildId = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.incremental = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.host = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.display = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.hardware = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
            this.androidId = json.optString(DecoderFacade.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getModel() {
        String state = "";
        String model = null;
        String result = null;
        String buildValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x89 ^ 0x189 ^ 0x33e1f7f) {
                case -1821156891:
                    state = "";
                    continue;
                case -1231631468:
                    buildValue = Build.MODEL;
                    state = "";
                    continue;
                case -1075631346:
                    state = "";
                    continue;
                case -183866858:
                    state = "";
                    result = buildValue;
                    continue;
                case 347010444: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x5d2c3488) {
                            case -1689618904: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xfe570ee6) {
                                        case -410706164:
                                            check = "";
                                            continue middle;
                                        case 153291158:
                                            check = "";
                                            continue middle;
                                        case 1169926764:
                                            branch = "";
                                            continue;
                                        case 1534620865:
                                            branch = TextUtils.isEmpty(this.model) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 348671243:
                                state = "";
                                continue outer;
                            case 1294805903:
                                state = "";
                                continue outer;
                            case 1443268924:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 606721639:
                    return result;
                case 1351811901:
                    state = "";
                    result = model;
                    continue;
                case 1826990393:
                    model = this.model;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getBrand() {
        String state = "";
        String brand = null;
        String result = null;
        String deviceValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x98 ^ 0x321 ^ 0xb5dc4a82) {
                case -1763836635:
                    brand = this.brand;
                    state = "";
                    continue;
                case -1699409514:
                    state = "";
                    result = deviceValue;
                    continue;
                case -1584846370:
                    state = "";
                    result = brand;
                    continue;
                case -1491545728:
                    state = "";
                    continue;
                case -405777433:
                    deviceValue = this.getDevice();
                    state = "";
                    continue;
                case 318378663:
                    state = "";
                    continue;
                case 829739629: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xa536307f) {
                            case -1604950132:
                                state = "";
                                continue outer;
                            case -1158116509:
                                check = "";
                                continue;
                            case 260534854: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x8237eeaa) {
                                        case -1568311962:
                                            branch = "";
                                            continue;
                                        case -311745181:
                                            check = "";
                                            continue middle;
                                        case 458357756:
                                            branch = TextUtils.isEmpty(this.brand) ? "" : "";
                                            continue;
                                        case 1782497982:
                                            check = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1256160501:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1538151471:
                    return result;
                default:
                    continue;
            }
        }
    }

    public Locale getLocale() {
        Locale result = null;
        String state = "";
        String[] localeParts = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 0x338 ^ 0x35a ^ 0x71d0c140) {
                case 460421248: {
                    String check = "";
                    tagCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0x251b056) {
                            case -1678394290:
                                state = "";
                                continue outer;
                            case -565181949: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x809b505c) {
                                        case -1432690627:
                                            check = "";
                                            continue tagCheck;
                                        case 440374864:
                                            branch = TextUtils.isEmpty(this.localeTag) ? "" : "";
                                            continue;
                                        case 1228387892:
                                            branch = "";
                                            continue;
                                        case 1239718418:
                                            check = "";
                                            continue tagCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -195046009:
                                state = "";
                                continue outer;
                            case 1070663940:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 707555423:
                    break;
                case 931430971:
                    result = this.locale;
                    break;
                case 966040878: {
                    String check = "";
                    localeCheck:
                    while (true) {
                        switch (check.hashCode() ^ 0xd25eb32d) {
                            case -1883954486:
                                state = "";
                                continue outer;
                            case -872410607:
                                state = "";
                                continue outer;
                            case 713460749: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xb1439810) {
                                        case 94701128:
                                            branch = "";
                                            continue;
                                        case 1416808851:
                                            check = "";
                                            continue localeCheck;
                                        case 1428771984:
                                            check = "";
                                            continue localeCheck;
                                        case 1845800997:
                                            branch = this.locale == null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2007832238:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 979112607:
                    state = "";
                    continue;
                case 1190923658:
                    localeParts = this.localeTag.split(DecoderFacade.decode(new byte[]{}, new byte[]{}));
                    state = "";
                    continue;
                case 1940041665:
                    this.locale = new Locale(localeParts[0], localeParts.length > 1 ? localeParts[1] : "");
                    state = "";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    public String getRelease() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x275 ^ 0x1e6 ^ 0xee79b9e6) {
                case -1753129937:
                    return this.release;
                case 1818207130:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getSdkInt() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x48 ^ 0x1f5 ^ 0x74fed200) {
                case -1090928234:
                    return this.sdkInt;
                case 296856377:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getFingerprint() {
        String state = "";
        String fingerprint = null;
        String result = null;
        String deviceValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3da ^ 0x316 ^ 0xa7 ^ 0x6abb70be) {
                case -1580694777:
                    deviceValue = this.getDevice();
                    state = "";
                    continue;
                case -801938233:
                    state = "";
                    result = fingerprint;
                    continue;
                case -726217214:
                    fingerprint = this.fingerprint;
                    state = "";
                    continue;
                case -174542024:
                    state = "";
                    continue;
                case 122592148:
                    state = "";
                    result = deviceValue;
                    continue;
                case 299225555:
                    state = "";
                    continue;
                case 559208354:
                    return result;
                case 1087570148: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xd17910a) {
                            case -1886583612:
                                state = "";
                                continue outer;
                            case -1278561546:
                                state = "";
                                continue outer;
                            case -568014669: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3ea47eb7) {
                                        case -2045037708:
                                            check = "";
                                            continue middle;
                                        case -263366171:
                                            branch = "";
                                            continue;
                                        case 181848887:
                                            check = "";
                                            continue middle;
                                        case 321939074:
                                            branch = TextUtils.isEmpty(this.fingerprint) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1690446716:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    public String getIncremental() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x151 ^ 0x333 ^ 0x180 ^ 0xfa34aa35) {
                case 479002613:
                    return this.incremental;
                case 2018155066:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getTags() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2aa ^ 0x341 ^ 0x1ab ^ 0xb5550c49) {
                case -1893333797:
                    return this.tags;
                case -1127811080:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getProduct() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x167 ^ 0x1a2 ^ 0xea ^ 0x12ce378f) {
                case -1897544344:
                    state = "";
                    continue;
                case -1703625609:
                    return this.product;
                default:
                    continue;
            }
        }
    }

    public String getHardware() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x234 ^ 0x311 ^ 0x1c2 ^ 0xa16950be) {
                case -1982354032:
                    return this.hardware;
                case 1902440960:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getBuildId() {
        String state = "";
        String buildId = null;
        String result = null;
        String buildValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x389 ^ 0x382 ^ 0x48ae26e) {
                case -1847800559:
                    buildValue = Build.ID;
                    state = "";
                    continue;
                case -1224375184:
                    buildId = this.buildId;
                    state = "";
                    continue;
                case -1175544695:
                    state = "";
                    continue;
                case -349717802:
                    state = "";
                    result = buildValue;
                    continue;
                case 81075202:
                    state = "";
                    continue;
                case 236611325:
                    return result;
                case 1091484613: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xef1733ec) {
                            case -1707305772:
                                state = "";
                                continue outer;
                            case -1631904019:
                                state = "";
                                continue outer;
                            case -178564611:
                                check = "";
                                continue;
                            case 1959131554: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x366ffeec) {
                                        case -1042563535:
                                            check = "";
                                            continue middle;
                                        case -396966004:
                                            branch = TextUtils.isEmpty(this.buildId) ? "" : "";
                                            continue;
                                        case -165842293:
                                            branch = "";
                                            continue;
                                        case 183276995:
                                            check = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1272775352:
                    state = "";
                    result = buildId;
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getDisplay() {
        String state = "";
        String display = null;
        String result = null;
        String buildValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2ca ^ 0x63 ^ 0xdf ^ 0x1f4833ae) {
                case -1713479129:
                    return result;
                case -1055498594:
                    state = "";
                    result = buildValue;
                    continue;
                case -960642150:
                    state = "";
                    continue;
                case -828496439:
                    state = "";
                    continue;
                case 129988005:
                    buildValue = Build.DISPLAY;
                    state = "";
                    continue;
                case 491803152: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x26892497) {
                            case -1244710249: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xec2c2a93) {
                                        case -742811336:
                                            check = "";
                                            continue middle;
                                        case -442274528:
                                            check = "";
                                            continue middle;
                                        case 336920747:
                                            branch = "";
                                            continue;
                                        case 1185932263:
                                            branch = TextUtils.isEmpty(this.display) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1036534680:
                                state = "";
                                continue outer;
                            case -930242475:
                                state = "";
                                continue outer;
                            case -75551594:
                                check = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1240483896:
                    state = "";
                    result = display;
                    continue;
                case 1949558373:
                    display = this.display;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getCpuAbi() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38 ^ 0xe ^ 0x1e7 ^ 0x225f8df0) {
                case -1520318825:
                    return this.cpuAbi;
                case -762569198:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getBootloader() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc7 ^ 0x5f ^ 2 ^ 0x6e7e9600) {
                case 341860530:
                    return this.bootloader;
                case 591061571:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getDevice() {
        String state = "";
        String device = null;
        String result = null;
        String buildValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x9f ^ 0x18a ^ 0xec ^ 0xed76479c) {
                case -1931467933:
                    return result;
                case -1883284603:
                    state = "";
                    continue;
                case -381921003:
                    state = "";
                    continue;
                case -335665745:
                    state = "";
                    result = device;
                    continue;
                case -121344565:
                    state = "";
                    result = buildValue;
                    continue;
                case 90872289:
                    buildValue = Build.DEVICE;
                    state = "";
                    continue;
                case 278651282:
                    device = this.device;
                    state = "";
                    continue;
                case 328652463: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x147d956e) {
                            case -1250419875:
                                state = "";
                                continue outer;
                            case -1047754940: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x6451050c) {
                                        case -2016881363:
                                            branch = TextUtils.isEmpty(this.device) ? "" : "";
                                            continue;
                                        case -1655452702:
                                            branch = "";
                                            continue;
                                        case -154863265:
                                            check = "";
                                            continue middle;
                                        case 1344038486:
                                            check = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -944227556:
                                check = "";
                                continue;
                            case -674319781:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    public String getManufacturer() {
        String state = "";
        String manufacturer = null;
        String result = null;
        String buildValue = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3a ^ 0x300 ^ 0x3b4 ^ 0x9f0bab3f) {
                case -1982325927:
                    state = "";
                    result = buildValue;
                    continue;
                case -1634004484:
                    state = "";
                    continue;
                case -1531560736:
                    buildValue = Build.MANUFACTURER;
                    state = "";
                    continue;
                case -1510267757:
                    manufacturer = this.manufacturer;
                    state = "";
                    continue;
                case -367947739:
                    state = "";
                    continue;
                case 475041256:
                    state = "";
                    result = manufacturer;
                    continue;
                case 1213091787:
                    return result;
                case 2101323100: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0x95b1e16d) {
                            case -1842145592: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3cc5b50d) {
                                        case -1145026660:
                                            check = "";
                                            continue middle;
                                        case 278802045:
                                            branch = "";
                                            continue;
                                        case 639945331:
                                            check = "";
                                            continue middle;
                                        case 1165428055:
                                            branch = TextUtils.isEmpty(this.manufacturer) ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1288004665:
                                state = "";
                                continue outer;
                            case 61779141:
                                check = "";
                                continue;
                            case 1397483709:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    public String getHost() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x12 ^ 0x1ea ^ 0x5a64cbc0) {
                case -1023616751:
                    state = "";
                    continue;
                case 552246315:
                    return this.host;
                default:
                    continue;
            }
        }
    }

    public String getCodename() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x9d ^ 0x142 ^ 0xa8d2d04e) {
                case -321110316:
                    state = "";
                    continue;
                case 1824353086:
                    return this.codename;
                default:
                    continue;
            }
        }
    }

    public String getAndroidId() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xef ^ 0x1da ^ 0x38 ^ 0x4980c3f3) {
                case 927240920:
                    state = "";
                    continue;
                case 1243982738:
                    return this.androidId;
                default:
                    continue;
            }
        }
    }
}
