/*
 * Exposes one public static, non-final string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {


    /*************注册sdk,游戏服务器通知接口的appId***************/
    public static String gameId="YOUR_GAME_ID";

    /********************************/
}
