/*
 * Robolectric tests that check the app.* helpers by what they produce. They cover the single
 * boolean the permission helper reports, the picture tabs' text colour and pager switching, and
 * outline clipping driven by one XML attribute. They also cover the ruler's orientation and
 * millimetre size worked out from the screen's dpi, and the file paths PathUtils hands out. Each
 * test builds its own activity or views from the shared Application, so no test reads objects
 * another one made.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hjq.permissions.XXPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.picker.tab.PictureTabAdapter;
import app.ui.ruler.ScaleRulerView;
import app.util.PathUtils;
import app.util.PermissionHelper;

import per.baibian.wifi.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * The helpers of app.* that have behaviour of their own: permissions, the picker's tabs, rounded
 * containers, the ruler and the work paths.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    /**
     * Permissions are granted or denied on this application's shadow before any activity asks for
     * them.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsAlreadyGrantedAreReportedAtOnce() {
        // With the camera already granted, the helper has nothing to ask the system for, so the
        // callback fires with no dialog to answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        // results::add records every callback, so the one-element list below proves it ran exactly
        // once.
        PermissionHelper.with(activity).addPermissions(Manifest.permission.CAMERA).request(results::add);
        assertEquals(Arrays.asList(true), results);
    }

    @Test
    public void permissionsAreAskedForAndADenialIsReported() {
        // Both are denied up front, so the helper must ask the system; index 1 of the request
        // shows storage was passed second, in the order added.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PermissionHelper.with(activity).addPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE).request(results::add);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[1]);
        // The system answers: the camera granted, the storage denied.
        activity.getSupportFragmentManager().findFragmentByTag(XXPermissions.FRAGMENT_TAG).onRequestPermissionsResult(XXPermissions.REQUEST_CODE,
                new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        // One denied answer among two makes the whole request report false, and only once.
        assertEquals(Arrays.asList(false), results);
    }

    @Test
    public void pictureTabsSwitchThePagerAndShowTheSelectedColour() {
        // A two-page pager is the least that lets a click on the second title move it to index 1.
        ViewPager pager = new ViewPager(app);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Identity works here because instantiateItem hands back the page view itself as
                // the key.
                return view == object;
            }

            @Override
            public Object instantiateItem(android.view.ViewGroup container, int position) {
                View page = new View(app);
                container.addView(page);
                return page;
            }
        });
        PictureTabAdapter adapter = new PictureTabAdapter(Arrays.asList("图片", "视频"));
        adapter.setViewPager(pager);
        assertEquals(2, adapter.getCount());
        // Title views are built on demand per position; position 1 is the second title.
        TextView video = (TextView) adapter.getTitleView(app, 1);
        assertEquals("视频", video.getText().toString());
        // Colour follows only the view's selected state: pics_tab_txt_n while unselected and
        // pics_tab_txt_s once setSelected(true) is called, with no click needed.
        assertEquals(app.getColor(R.color.pics_tab_txt_n), video.getCurrentTextColor());
        video.setSelected(true);
        assertEquals(app.getColor(R.color.pics_tab_txt_s), video.getCurrentTextColor());
        // A click on a title moves the pager to that title's position.
        video.performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void containersClipToTheirCornerRadiusOnlyWhenTheXmlAsksForOne() {
        // Only this instance gets stk_corner_radius (12dp); the one below is built without
        // attributes and must not clip.
        StkRelativeLayout rounded = new StkRelativeLayout(app, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stk_corner_radius, "12dp").build());
        assertTrue(rounded.getClipToOutline());
        assertFalse(new StkRelativeLayout(app).getClipToOutline());
    }

    @Test
    public void theRulerMeasuresItsLongerSideInMillimetres() {
        ScaleRulerView ruler = new ScaleRulerView(app);
        float xdpi = ruler.metrics.xdpi;
        // xdpi is pixels per inch across, so a width of xdpi pixels is one inch, 25.4 mm; a width
        // larger than the height of 10 gives orientation 0.
        ruler.onSizeChanged((int) xdpi, 10, 0, 0);
        assertEquals(0, ruler.orientation);
        assertEquals(25.4, ruler.widthMm, 0.01);
        // Swapping the sides makes height the longer one, giving orientation 1 and ydpi pixels of
        // height measured as 25.4 mm; the 0.01 delta absorbs the int cast.
        ruler.onSizeChanged(10, (int) ruler.metrics.ydpi, 0, 0);
        assertEquals(1, ruler.orientation);
        assertEquals(25.4, ruler.heightMm, 0.01);
    }

    @Test
    public void workPathsAreNewFilesUnderTheAppsWorkFolders() {
        // The path must point at a file that already exists under filesDir/work/img with a Tmp_
        // prefix and a .jpg suffix; the path is the failure message.
        String image = PathUtils.getNewImagePath();
        assertTrue(image, image.startsWith(new File(app.getFilesDir(), "work/img/Tmp_").getPath()));
        assertTrue(image.endsWith(".jpg"));
        assertTrue(new File(image).isFile());
        // getVideoPath keeps the source's extension, and getCopyPath with false keeps the name
        // unchanged under work/copy.
        assertTrue(PathUtils.getVideoPath("/sdcard/clip.mov").endsWith(".mov"));
        assertTrue(PathUtils.getCopyPath("a.png", false).endsWith("/work/copy/a.png"));
    }
}
