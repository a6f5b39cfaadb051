/*
 * Declares an Activity with no members of its own, which FailButtonListener's retry branch
 * relaunches as a new round.
 */
package com.bradezo.yes.or.no;

import android.app.Activity;

public class MainActivity extends Activity {
}
