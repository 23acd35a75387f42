/*
 * Captures System.out while each kind of user message is shown, then checks that each message
 * printed exactly one line with a bracketed tag naming its kind, area or priority.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** Job 6: messages to the user. */
class MessagesTest
{
	@Test
	void eachMessageIsOneMessageCenterLine() throws Exception
	{
		_Application app = new Application().get_Application();
		PrintStream out = System.out;
		ByteArrayOutputStream lines = new ByteArrayOutputStream();
		// The replacement stream flushes automatically, and the finally block puts the original
		// stream back even if a call throws, so later output goes to the console again.
		System.setOut(new PrintStream(lines, true));
		try
		{
			app.ShowStatus("Ready");
			app.ShowPrompt("Enter first point");
			app.ShowError("No element found");
			app.ShowCommand("Place Line");
			app.ShowTempMessage(MsdStatusBarArea.msdStatusBarAreaLeft, "Saved", "");
			app.ShowMessage("Low disk space", "Drive C", MsdMessageCenterPriority.msdMessageCenterPriorityWarning, false);
		}
		finally
		{
			System.setOut(out);
		}
		// The trailing empty string adds a separator after the last line. An empty detail adds
		// nothing, while a non-empty detail is joined with " - ".
		assertEquals(String.join(System.lineSeparator(), "[status] Ready", "[prompt] Enter first point", "[error] No element found",
				"[command] Place Line", "[Left] Saved", "[Warning] Low disk space - Drive C", ""), lines.toString());
	}
}
