package net.valtelin;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class DayCounterTest {
	@Test
	public void startsAndDrawsTheDayAndFrameRate() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(System.out);
		try {
			class_310.main(new String[] {"37", "23999", "24000"});
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		// Alpha FF, red 00 for the day (green to blue); alpha FF, blue 00 for the FPS (red to green).
		String day = " at 7,6 in FF00[0-9A-F]{4}\n", fps = "37 FPS at 7,22 in FF[0-9A-F]{4}00\n";
		assertTrue(out.toString(), out.toString().matches(
				"(?s).*day-counter - Hello Fabric world!\nDay: 1" + day + fps + "Day: 2" + day + fps));
	}
}
