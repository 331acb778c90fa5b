// Stand-in for the component runtime's Form: a screen, as an Activity. onCreate lays out its
// content, makes it the active form, builds the screen through $define() and fires Initialize;
// it fires OnAppResume on each resume and BackPressed on the back key, and takes no events once
// destroyed. The designer properties that change what the screen shows act on the window; those
// that only feed the build are kept.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  /** The screen's content: its visible components, one under the other. */
  LinearLayout layout;

  private int alignHorizontal = 1;
  private int alignVertical = 1;

  // Designer properties that only feed the build.
  protected int aboutScreenBackgroundColor;
  protected boolean aboutScreenLightTheme;
  protected String aboutScreenTitle;
  protected int accentColor;
  protected String appId;
  protected String appName;
  protected String closeScreenAnimation;
  protected boolean highQuality;
  protected String icon;
  protected String packageName;
  protected int primaryColor;
  protected int primaryColorDark;
  protected String receiveSharedText;
  protected boolean showOptionsMenu;
  protected String splashIcon;
  protected String theme;
  protected int versionCode;
  protected String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    EventDispatcher.dispatchEvent(this, "OnAppResume");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** A closed screen takes no more events. */
  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Builds the screen: its components, their properties and its handlers. */
  public abstract void $define();

  /** Runs a component's own Initialize, where its class has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      // An Initialize that throws reaches the caller wrapped in InvocationTargetException here;
      // App Inventor's Form rethrows the wrapped cause.
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public boolean CanWriteSystemSettings() {
    return Settings.System.canWrite(this);
  }

  public void OpenSystemWriteSettings() {
    startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + getPackageName())));
  }

  public void AlignHorizontal(int alignment) {
    // Any value other than 2 or 3 silently falls back to left here; App Inventor's Form fires
    // ErrorOccurred for an alignment it does not know.
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void NavigationBarColor(int argb) {
    getWindow().setNavigationBarColor(argb);
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** True when the status bar shows light icons, as on a dark bar. */
  public boolean StatusbarLightIcons() {
    return (getWindow().getInsetsController().getSystemBarsAppearance()
        & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) == 0;
  }

  public void StatusbarLightIcons(boolean lightIcons) {
    getWindow().getInsetsController().setSystemBarsAppearance(
        lightIcons ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  public void ScreenOrientation(String orientation) {
    // Every value other than portrait or landscape becomes unspecified here; App Inventor's Form
    // also maps sensor, user, behind and nosensor to their own orientations.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void Icon(String path) {
    icon = path;
  }

  public void PackageName(String name) {
    packageName = name;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashIcon(String path) {
    splashIcon = path;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
