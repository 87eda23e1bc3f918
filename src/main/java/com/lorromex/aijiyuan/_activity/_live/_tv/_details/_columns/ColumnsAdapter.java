/*
 * Lists four fixed columns, each row showing a name and cover image taken from two parallel arrays
 * by row position.
 */
package com.lorromex.aijiyuan._activity._live._tv._details._columns;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wrq.library.helper.ImageHelper;
import com.xsrm.news.songxian.R;

import java.util.Arrays;

public class ColumnsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    String[] columnNames = new String[]{"时政新闻", "济源风光", "济源新闻", "济源趣事",};
    /**
     * Must match columnNames in length and order; both are indexed by the same row.
     */
    int[] coverResIds = new int[]{R.drawable.default_photo, R.drawable.default_photo, R.drawable.default_photo, R.drawable.default_photo};

    public ColumnsAdapter() {
        super(R.layout.item_columns);
        setNewData(Arrays.asList(columnNames));
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Reads the array at the layout position instead of item, so row 2 shows the third name.
        helper.setText(R.id.tv_name, columnNames[helper.getLayoutPosition()]);
        ImageHelper.loadImage(coverResIds[helper.getLayoutPosition()], (ImageView) helper.getView(R.id.iv_cover));
    }
}
