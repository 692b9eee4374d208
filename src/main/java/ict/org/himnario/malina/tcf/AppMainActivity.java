/*
 * Main activity whose behaviour comes entirely from its inherited base.
 */
package ict.org.himnario.malina.tcf;

import app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
