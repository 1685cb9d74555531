/*
 * Page with no behavior beyond BaseActivity; the header click in the tests leads here.
 */
package cn.prironor.timetable.pages;

public class HelperActivity extends BaseActivity {
}
