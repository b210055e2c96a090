package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    @SimpleDataElement
    public static final int app_aapay = 2130837504;
    @SimpleDataElement
    public static final int app_aligame = 2130837505;
    @SimpleDataElement
    public static final int app_appcenter = 2130837506;
    @SimpleDataElement
    public static final int app_assign = 2130837507;
    @SimpleDataElement
    public static final int app_citycard = 2130837508;
    @SimpleDataElement
    public static final int app_close = 2130837509;
    @SimpleDataElement
    public static final int app_coupon = 2130837510;
    @SimpleDataElement
    public static final int app_creditcard = 2130837511;
    @SimpleDataElement
    public static final int app_donate = 2130837512;
    @SimpleDataElement
    public static final int app_essential = 2130837513;
    @SimpleDataElement
    public static final int app_exchange = 2130837514;
    @SimpleDataElement
    public static final int app_facepay = 2130837515;
    @SimpleDataElement
    public static final int app_financial = 2130837516;
    @SimpleDataElement
    public static final int app_freewifi = 2130837517;
    @SimpleDataElement
    public static final int app_fund = 2130837518;
    @SimpleDataElement
    public static final int app_game = 2130837519;
    @SimpleDataElement
    public static final int app_inter_transfer = 2130837520;
    @SimpleDataElement
    public static final int app_lottery = 2130837521;
    @SimpleDataElement
    public static final int app_movie = 2130837522;
    @SimpleDataElement
    public static final int app_phonecharge = 2130837523;
    @SimpleDataElement
    public static final int app_plane = 2130837524;
    @SimpleDataElement
    public static final int app_transfer = 2130837525;
    @SimpleDataElement
    public static final int ic_launcher = 2130837526;
    @SimpleDataElement
    public static final int icon = 2130837527;
    @SimpleDataElement
    public static final int tianjia = 2130837528;
}
