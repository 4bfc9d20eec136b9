// Stand-in for the game engine's Android runtime, which is not rebuilt: it only shows the app's layout.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import com.privevex.hacker.R;

public class MMFRuntime extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.textview);
    }
}
