// Stand-in for the browser helper's launcher: opens i() in the browser.
package J;

public class h_2 extends android.app.Activity {

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Fires a plain VIEW intent at the URL, without the Custom Tabs session a Trusted Web Activity
    // launcher sets up.
    startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, i()));
    finish();
  }

  protected android.net.Uri i() {
    try {
      // A missing meta-data bundle or URL entry yields null, which throws and is rethrown below.
      return android.net.Uri.parse(getPackageManager().getActivityInfo(getComponentName(),
          android.content.pm.PackageManager.GET_META_DATA).metaData
          .getString("android.support.customtabs.trusted.DEFAULT_URL"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
