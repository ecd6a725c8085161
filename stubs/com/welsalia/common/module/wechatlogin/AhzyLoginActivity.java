// Sign-in stand-in for the login page of the com.welsalia.common SDK, which no registry serves: no
// account service is reached. Its one button logs the user in on this device and returns RESULT_OK;
// leaving the page returns RESULT_CANCELED. The observer hands the result to the caller's callbacks.
package com.welsalia.common.module.wechatlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import com.welsalia.common.UserManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AhzyLoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button login = new Button(this);
        login.setText("Log in");
        login.setOnClickListener(v -> {
            UserManager.logIn(this);
            setResult(RESULT_OK);
            finish();
        });
        setContentView(login);
    }

    public static class LoginResultLauncherLifecycleObserver implements DefaultLifecycleObserver {
        private final ActivityResultRegistry registry;
        private ActivityResultLauncher<Intent> launcher;
        private Function1<? super Boolean, Unit> loginCallback;
        private Function0<Unit> actionCallback;

        public LoginResultLauncherLifecycleObserver(ActivityResultRegistry registry) {
            this.registry = registry;
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            launcher = registry.register("login", new ActivityResultContracts.StartActivityForResult(), result -> {
                // A result for a page that an earlier screen launched arrives here, before any launch.
                if (loginCallback == null) {
                    return;
                }
                boolean loggedIn = result.getResultCode() == RESULT_OK;
                loginCallback.invoke(loggedIn);
                if (loggedIn) {
                    actionCallback.invoke();
                }
            });
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            launcher.unregister();
        }
    }

    public static final class Launcher {

        private Launcher() {
        }

        public static void launch(LoginResultLauncherLifecycleObserver observer, FragmentActivity activity,
                String from, Function1<? super Boolean, Unit> loginCallback, Function0<Unit> actionCallback,
                int type) {
            observer.loginCallback = loginCallback;
            observer.actionCallback = actionCallback;
            observer.launcher.launch(new Intent(activity, AhzyLoginActivity.class));
        }
    }
}
