// Stand-in for the login service.
package iosys.LoginCheckerApp;

import android.content.Context;

public class LoginChecker {
    public int checkLoginResult(Context context, String loginID, String password) {
        return loginID.isEmpty() || password.isEmpty() ? 0 : 1;
    }
}
