// Stand-in for skin-support (not served): makes a skinnable view for a layout tag, or null to leave it to the default inflater.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public interface SkinLayoutInflater {
    View createView(Context context, String name, AttributeSet attrs);
}
