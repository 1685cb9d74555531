/*
 * Screen for schedule time settings. It takes the ScheduleConfigDO held statically in SelectUtil
 * and binds the annotated switch and select views against it under the key "timeConfig". It then
 * builds two GroupView sections, each with two from/to time rows, and appends both to the group
 * layout.
 */
package cn.prironor.timetable.pages;

import android.os.Bundle;
import android.widget.LinearLayout;

import cn.prironor.timetable.R;
import cn.prironor.timetable.component.DoubleSelectTimeView;
import cn.prironor.timetable.component.GroupView;
import cn.prironor.timetable.component.SelectItemView;
import cn.prironor.timetable.component.SwitchItemView;
import cn.prironor.timetable.model.ScheduleConfigDO;
import cn.prironor.timetable.ui.InjectUtil;
import cn.prironor.timetable.ui.SelectUtil;
import cn.prironor.timetable.ui.anno.BindView;

public class SelfTimeConfigActivity extends BaseActivity {
    @BindView
    LinearLayout group;
    @BindView
    SwitchItemView autoChange;
    @BindView("SELECT_PERIOD_GAPS")
    SelectItemView courseTimeGap;
    @BindView("SELECT_PERIODS")
    SelectItemView courseTimePeriod;
    private ScheduleConfigDO scheduleConfigDO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_time_config);
        // Must be set before bindView, since inject receives this field; it refers to the same
        // object SelectUtil holds rather than a new one.
        this.scheduleConfigDO = SelectUtil.scheduleConfigDO;
        bindView();
    }

    private void bindView() {
        InjectUtil.inject(this, "timeConfig", scheduleConfigDO);

        // Every row uses the label k1 with empty start and end values; the first section is added
        // above the second.
        GroupView up = new GroupView(this);
        up.addView(new DoubleSelectTimeView(this, "k1", "", ""));
        up.addView(new DoubleSelectTimeView(this, "k1", "", ""));
        group.addView(up);
        GroupView down = new GroupView(this);
        down.addView(new DoubleSelectTimeView(this, "k1", "", ""));
        down.addView(new DoubleSelectTimeView(this, "k1", "", ""));
        group.addView(down);
    }
}
