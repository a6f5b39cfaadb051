package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bradezo.yes.or.no.MainActivity;

public class FailButtonListener implements View.OnClickListener {

    private final Activity activity;
    private final int button;

    public FailButtonListener(Activity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        if (button == 1) {
            // Home does what the back key does on the fail screen.
            activity.onBackPressed();
        } else {
            // Retry starts a new round.
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
    }

}
