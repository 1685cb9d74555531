/*
 * Screen for editing a vacation-style course adjustment. On creation it inflates the layout and
 * binds the annotated views through InjectUtil with the key "adjust" and the config object.
 * Tapping addTime appends a from/to date row to group. Long-pressing a row opens the confirmation
 * dialog built by tipClick, whose positive button removes that same row. fetchData hands the
 * activity and the same config back to InjectUtil.
 */
package cn.prironor.timetable.pages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import cn.prironor.timetable.R;
import cn.prironor.timetable.component.DoubleSelectDateView;
import cn.prironor.timetable.component.GroupView;
import cn.prironor.timetable.component.IconView;
import cn.prironor.timetable.component.InputItemView;
import cn.prironor.timetable.component.listener.OkListener;
import cn.prironor.timetable.model.VacationConfigDO;
import cn.prironor.timetable.ui.InjectUtil;
import cn.prironor.timetable.ui.anno.BindView;

public class AdjustCourseActivity extends BaseActivity {
    /**
     * Created once per activity and passed to both InjectUtil calls, so injection and fetchData
     * share one object.
     */
    private VacationConfigDO config = new VacationConfigDO();
    @BindView
    InputItemView name;
    @BindView
    InputItemView beginDate;
    @BindView
    InputItemView endDate;
    @BindView
    GroupView group;
    @BindView
    IconView addTime;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adjust_course);
        // Runs after setContentView so the layout exists before inject fills the fields; addTime
        // is used right after inject and would be null otherwise.
        bindView();
    }

    public void bindView() {
        InjectUtil.inject(this, "adjust", config);
        addTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new row with the same fixed labels and dates, and nothing caps
                // how many rows group can hold.
                final DoubleSelectDateView selectDateView = new DoubleSelectDateView(AdjustCourseActivity.this, "从", "2021-01-02", "2021-02-02", "调课至");
                // selectDateView is final so the nested listeners can refer to this exact row when
                // removing it.
                selectDateView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // 询问是否确认删除
                        tipClick("确认要删除吗?", new OkListener() {
                            @Override
                            public void ok() {
                                group.removeView(selectDateView);
                            }
                        });
                        // Returning true consumes the long press, so no ordinary click also fires
                        // on the row.
                        return true;
                    }
                });
                group.addView(selectDateView);
            }
        });
    }

    /**
     * Shows a cancelable dialog. okListener runs only from the positive button; the negative
     * button, back or outside taps just dismiss it.
     */
    public void tipClick(String message, OkListener okListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("");
        builder.setMessage(message);
        builder.setCancelable(true);
        builder
                .setPositiveButton("是的", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int which) {
                        // The callback runs before dismiss, so a row removed here is gone by the
                        // time the dialog closes.
                        okListener.ok();
                        dialog.dismiss();
                    }
                });
        builder.setNegativeButton("点错了", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    private void fetchData() {
        InjectUtil.fetchData(this, config);
    }
}
