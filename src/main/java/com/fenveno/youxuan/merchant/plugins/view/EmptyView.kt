/*
 * Shows an empty-data placeholder made of an image and a message, each optionally set from the
 * emptyMsg and emptyPic XML attributes. Construction reads those attributes into fields and
 * inflates the layout as this view's children. onFinishInflate then finds the image and text views
 * and applies any values that were given, so layout defaults stay in place otherwise.
 */
package com.fenveno.youxuan.merchant.plugins.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fenveno.youxuan.merchant.R

class EmptyView : LinearLayout {
    /**
     * 空数据提示语
     */
    private var emptyMsg: String? = null

    /**
     * 空数据图片
     */
    private var emptyPicDrawable: Drawable? = null

    private var ivEmpty: ImageView? = null
    private var tvEmpty: TextView? = null

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context?, attrs: AttributeSet?) {
        // The non-null assertion throws if a null context reaches here.
        val ta = context!!.obtainStyledAttributes(attrs, R.styleable.EmptyView)
        val attrCount = ta.indexCount
        // Only attributes actually set are iterated, so any that are missing leave their field
        // null.
        for (i in 0 until attrCount) {
            when (val attr = ta.getIndex(i)) {
                R.styleable.EmptyView_emptyMsg -> emptyMsg = ta.getString(attr)
                R.styleable.EmptyView_emptyPic -> emptyPicDrawable = ta.getDrawable(attr)
            }
        }

        // 自定义 view 填充区域
        LayoutInflater.from(context).inflate(R.layout.layout_empty_view, this, true)

        // Both values have been read into fields by this point, so the typed array can be
        // returned.
        ta.recycle()
    }

    /**
     * This runs after inflation from XML, when the child views exist to be looked up.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()

        ivEmpty = findViewById(R.id.iv_empty)
        tvEmpty = findViewById(R.id.tv_empty)

        emptyMsg?.let {
            tvEmpty?.text = it
        }
        emptyPicDrawable?.let {
            ivEmpty?.setImageDrawable(it)
        }
    }
}
