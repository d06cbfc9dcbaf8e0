package kr.melnevia.glearning.mini07;

import android.os.Bundle;

import iosys.LoginCheckerApp.LoginChecker;

import org.cocos2dx.lib.Cocos2dxActivity;

public class mini07 extends Cocos2dxActivity {
    static {
        // Loaded in the static block so the native callback is bound before any login call.
        System.loadLibrary("game");
    }

    private static Object activity = null;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept static so getObject can hand native code this instance; it stays null until
        // onCreate runs.
        activity = this;
    }
    // Looked up from native code to reach the running activity
    private static Object getObject () {
        return activity;
    }
    // Reports the login result to the native game code
    private static native void callback(int retval);

    public void login(String loginID, String password) {
        LoginChecker loginChecker = new LoginChecker();
        int retval = loginChecker.checkLoginResult(this, loginID, password);
        // Any result other than -1 or 0 is collapsed to 1, so native code only ever sees -1, 0 or
        // 1.
        switch (retval) {
            case -1 : callback(-1); break;
            case 0  : callback(0); break;
            default : callback(1); break;
        }
    }
}
