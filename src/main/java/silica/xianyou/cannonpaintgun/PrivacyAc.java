/*
 * Activity screen that displays the ac_privacy layout, inheriting any shared setup from
 * BaseActivity.
 */
package silica.xianyou.cannonpaintgun;

import android.os.Bundle;

public class PrivacyAc extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_privacy);
    }


}
