// Stand-in for the device framework's cards view that a launcher inflates for R.layout.bookmark.
// It only keeps each value that BookmarkWidgetProvider gives it, to be read back; tests only.
package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.RemotableViewMethod;

@RemoteViews.RemoteView
public class CardsView extends FrameLayout {
    public int staticFirstCard, staticSecondCard, staticThirdCard;
    public int firstGridItem, secondGridItem, thirdGridItem, forthGridItem;
    public int titleResId, thumbResId, emptyResId, loadResId, emptyImageViewId;
    public int backgroundResId, indatorTextResId, indatorResId;
    public Boolean view;

    public CardsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @RemotableViewMethod public void setStaticFirstCard(int id) { staticFirstCard = id; }
    @RemotableViewMethod public void setStaticSecondCard(int id) { staticSecondCard = id; }
    @RemotableViewMethod public void setStaticThirdCard(int id) { staticThirdCard = id; }
    @RemotableViewMethod public void setFirstGridItem(int id) { firstGridItem = id; }
    @RemotableViewMethod public void setSecondGridItem(int id) { secondGridItem = id; }
    @RemotableViewMethod public void setThirdGridItem(int id) { thirdGridItem = id; }
    @RemotableViewMethod public void setForthGridItem(int id) { forthGridItem = id; }
    @RemotableViewMethod public void setTitleResId(int id) { titleResId = id; }
    @RemotableViewMethod public void setThumbResId(int id) { thumbResId = id; }
    @RemotableViewMethod public void setEmptyResId(int id) { emptyResId = id; }
    @RemotableViewMethod public void setLoadResId(int id) { loadResId = id; }
    @RemotableViewMethod public void setEmptyImageViewId(int id) { emptyImageViewId = id; }
    @RemotableViewMethod public void setIndatorTextResId(int id) { indatorTextResId = id; }
    @RemotableViewMethod public void setIndatorResId(int id) { indatorResId = id; }
    @RemotableViewMethod public void setView(boolean show) { view = show; }

    @RemotableViewMethod
    public void setBackgroundResId(int resId) {
        backgroundResId = resId;
        setBackgroundResource(resId);
    }
}
