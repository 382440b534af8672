/*
 * Opens the shop from the main menu by keys and checks that its first GUI child is a visible
 * GuiWindow once the slide state is 1. It then checks that BACK returns to the main menu within 60
 * frames.
 */
package uk.co.ixtaza.minersrush.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import uk.co.ixtaza.minersrush.MainMenuScreen;
import uk.co.ixtaza.minersrush.ShopScreen;
import uk.co.ixtaza.minersrush.gui.GuiWindow;

/** The shop opens only from the keyboard (cursor on id 3, Enter); its window shows; BACK returns. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Test
    public void keyboardOpensTheShopAndBackReturns() {
        Driver d = new Driver();
        d.toMainMenu();
        d.key("DPAD_RIGHT");
        d.key("DPAD_RIGHT");
        d.key("ENTER");
        // The cast right after ENTER, with no frame stepped, requires the screen to switch at
        // once; any other screen fails the test with a ClassCastException.
        ShopScreen shop = (ShopScreen) d.game.getCurrentScreen();
        d.frames(30);
        assertEquals(1, shop.stateSlide);
        assertTrue(shop.getGuiCanvas().getChildren().get(0) instanceof GuiWindow);
        assertTrue(shop.getGuiCanvas().getChildren().get(0).bVisible);
        d.key("BACK");
        assertTrue(d.framesUntil(MainMenuScreen.class, 60));
        d.controller.destroy();
    }
}
