/*
 * Captures standard output while the stub server replays five click events, then checks the exact
 * text: an enable banner, heal lines raising left clicks on redstone ore at 19 and 18.5 to 20.0,
 * unchanged health at 20, on a right click and on stone, then a disable banner.
 */
package me.schiller.redstone;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.junit.Test;

public class MainClassTest {

    @Test
    public void enablesHealsAndDisables() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Server.main(("LEFT_CLICK_BLOCK REDSTONE_ORE 19 LEFT_CLICK_BLOCK REDSTONE_ORE 18.5 LEFT_CLICK_BLOCK REDSTONE_ORE 20"
                    + " RIGHT_CLICK_BLOCK REDSTONE_ORE 5 LEFT_CLICK_BLOCK STONE 5").split(" "));
        } finally {
            // Restored in finally so a failed run does not leave System.out redirected.
            System.setOut(console);
        }
        String box = "+---------------------------------+\n", pad = "|                                 |\n";
        String healed = "\u00a7cYou have been healed with: \u00a7a";
        assertEquals("\u00a7a\n" + box + pad + "| Redstone heal has been enabled  |\n" + pad + box + "\n"
                + healed + "0.5 Heart\nHealth: 20.0\n" + healed + "0.75 Heart\nHealth: 20.0\n"
                + "Health: 20.0\nHealth: 5.0\nHealth: 5.0\n"
                + "\u00a74\n" + box + pad + "| Redstone heal has been disabled |\n" + pad + box + "\n", out.toString("UTF-8"));
    }
}
