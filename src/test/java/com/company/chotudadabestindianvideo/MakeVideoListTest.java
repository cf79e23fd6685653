/*
 * Checks the static lists that MakeVideoList fills, both for the built-in catalogue and for the
 * way loose videos join a category. Each test calls createMyAlbums first, so it starts from the
 * built-in catalogue.
 */
package com.company.chotudadabestindianvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MakeVideoListTest {
    @Test
    public void createMyAlbumsBuildsTheFourCategoriesWithTheirVideos() {
        MakeVideoList.createMyAlbums();
        // Called twice, so the counts below show that a second call starts over instead of adding
        // four more categories.
        MakeVideoList.createMyAlbums();

        List<String> names = Arrays.asList("Chotu Dada new Video", "CHHOTU KI MASTI",
                " Desi Chhotu English Mem", "Filhaal chotu ki Mohabbat");
        int[] sizes = {54, 34, 9, 13};
        int[] images = {R.drawable.category_1, R.drawable.category_2, R.drawable.category_3, R.drawable.category_4};
        assertEquals(4, MakeVideoList.catArrayList.size());
        assertEquals(4, MakeVideoList.rootArrayList.size());
        for (int i = 0; i < 4; i++) {
            HashMap<String, String> category = MakeVideoList.catArrayList.get(i);
            assertEquals(names.get(i), category.get("category_name"));
            assertEquals(sizes[i], MakeVideoList.rootArrayList.get(i).size());
            // The image is kept as the text of a resource id; parsing it must give the matching
            // drawable, and loading it shows that the resource exists.
            int img = Integer.parseInt(category.get("img"));
            assertEquals(images[i], img);
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(img));
        }
        // Videos waiting for a category are all used up once the catalogue is built.
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }

    @Test
    public void videosGoToTheCategoryCreatedAfterThem() {
        MakeVideoList.createMyAlbums();
        // Added before any new category, so it goes to the next one created, which lands at index
        // 4 after the built-in four.
        MakeVideoList.addVideoItem("id", "title", "description");
        MakeVideoList.createPlayList("with video", R.drawable.category_1);
        MakeVideoList.createPlayList("empty", R.drawable.category_2);

        assertEquals("with video", MakeVideoList.catArrayList.get(4).get("category_name"));
        HashMap<String, String> video = MakeVideoList.rootArrayList.get(4).get(0);
        assertEquals("id", video.get("vdo_id"));
        assertEquals("title", video.get("vdo_title"));
        assertEquals("description", video.get("vdo_desciption"));
        assertEquals(1, MakeVideoList.rootArrayList.get(4).size());
        assertEquals("empty", MakeVideoList.catArrayList.get(5).get("category_name"));
        // The second new category gets nothing, because the first one took the waiting video.
        assertTrue(MakeVideoList.rootArrayList.get(5).isEmpty());
    }
}
