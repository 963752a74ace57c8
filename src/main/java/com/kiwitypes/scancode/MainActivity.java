package com.kiwitypes.scancode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import activity.ResultLauncher;

import androidx.lifecycle.ViewModelStore;

import app.editor.ActionRunner;
import app.reflect.ClassReference;
import app.session2.SessionTask;

import runtime.Composer;
import runtime.RestartScope;

import unnamed.ComposeLambdaBlock;

import viewmodel.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nav.Navigator;

/**
 * The app's one activity: applies the theme (SessionTask.applyThemeAttributes), gets the
 * ScanViewModel through SessionTask's ViewModel provider, and sets the content: the NavHost of
 * ActionRunner case 8 above the bottom bar of ComposeLambdaBlock kind 6 (one item a tab). It is
 * the lifecycle owner the camera binds to, and hands activity and permission results to the
 * launcher that asked.
 */
public class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    /** The start destination. */
    public static final String START = "scan_camera";

    /**
     * List order is the bottom bar's order and gives the indices that selectTab and tabIndex use.
     * Routes must be distinct, because tabIndex returns the first match.
     */
    public final List<Tab> tabs = Collections.unmodifiableList(Arrays.asList(
            new Tab(START, "Scan", 2131165333),
            new Tab("history", "History", 2131492866),
            new Tab("create", "Create", 2131165309),
            new Tab("settings", "Settings", 2131165330)));
    /**
     * Index 0, the START tab, is selected at launch.
     */
    public final TabState selectedTab = new TabState(0);
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public ScanViewModel viewModel;
    public Navigator navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before the view model is made and before any content is set.
        new SessionTask(0, this).applyThemeAttributes();
        // The default factory makes ScanViewModel through its no-argument constructor.
        SessionTask provider = new SessionTask(viewModelStore, new androidx.lifecycle.V_2(), 0);
        // The instance is held in this activity's viewModelStore.
        viewModel = (ScanViewModel) provider.getViewModel(new ClassReference(ScanViewModel.class));
        runtime.Composition.setContent(this, new Content(this));
    }

    /** Results of the gallery picker go to the launcher that asked (ComponentActivity's registry). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // false means no launcher claimed the request code. Only then does the platform handle the
        // result.
        if (!ResultLauncher.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The camera permission answer goes to the launcher that asked. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ResultLauncher.onPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** System back goes to the composition (BackHandlers, then the NavHost); the activity finishes only when none takes it. */
    @Override
    public void onBackPressed() {
        if (!runtime.Screen.back(this)) {
            super.onBackPressed();
        }
    }

    /** A tap on tab {@code index}: selects it and opens its route, unless it already shows. */
    public void selectTab(int index, nav.Navigator navigator) {
        // The selection is set even when the route already shows. Tapping the current tab
        // therefore keeps it highlighted and does not navigate again.
        selectedTab.select(index);
        // index must be 0 to 3. Any other value throws IndexOutOfBoundsException.
        String route = tabs.get(index).route;
        if (!route.equals(navigator.currentRoute())) {
            navigator.navigate(route);
        }
    }

    /** The index of the tab whose route is {@code route}, or -1. */
    public int tabIndex(String route) {
        // A null route returns -1, because equals with a null argument is false.
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).route.equals(route)) {
                return i;
            }
        }
        return -1;
    }

    /** The activity's content: the NavHost, then the bottom bar. */
    static final class Content extends Lambda<Object> implements Function2<Object, Object, Object> {
        private final MainActivity activity;

        Content(MainActivity activity) {
            super(2);
            this.activity = activity;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            composer.startRestartGroup(-1614213467);
            Object remembered = composer.rememberedValue();
            if (remembered == runtime.ComposerDefaults.EMPTY) {
                // The Navigator is made once and kept across recompositions. The field below is
                // reassigned the same object on every pass.
                remembered = new Navigator(activity);
                composer.updateRememberedValue(remembered);
            }
            Navigator navController = (Navigator) remembered;
            activity.navController = navController;
            // Back and in-screen navigation move the selection to the tab of the route shown.
            int shown = activity.tabIndex(navController.currentRoute());
            // Routes that are not tabs, such as qr_code_result, leave the selection unchanged.
            if (shown >= 0 && shown != activity.selectedTab.current()) {
                activity.selectedTab.select(shown);
            }
            d2.NavHosts.NavHost(navController, START, new ActionRunner(8, navController, activity.viewModel), composer, 0);
            new ComposeLambdaBlock(6, activity, navController).invoke(layout.RowScopeImpl.INSTANCE, composer, 0);
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // A restart runs this same lambda again, which reads the activity's fields as they
                // stand then.
                scope.onRestart = this;
            }
            return Unit.INSTANCE;
        }
    }
}
