/*
 * An empty Activity subclass that adds nothing to Activity.
 */
package silica.xianyou.cannonpaintgun;

import android.app.Activity;

public class BaseActivity extends Activity {
}
