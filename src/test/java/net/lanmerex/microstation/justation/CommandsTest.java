/*
 * Checks that calls made through the CAD input queue, the modal dialog handler registration and
 * the command state are recorded, and reads them back with Host.calls as "Name(args)" strings in
 * the order they were made.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComVariant;
import java.util.List;
import microstation.Host;
import org.junit.jupiter.api.Test;

/** Job 16: commands and handlers handed to MicroStation. */
class CommandsTest
{
	private final _Application app;

	CommandsTest() throws Exception
	{
		app = new Application().get_Application();
	}

	@Test
	void keyinsAndHandlersAreRecorded() throws Exception
	{
		_CadInputQueue queue = app.getCadInputQueue();
		queue.SendKeyin("PLACE LINE");
		queue.SendDataPoint(new Point3d(1, 2, 0), new JComVariant(true), 1);
		queue.SendReset();
		// A second getCadInputQueue call must still show the three calls made through the first,
		// with the point recorded by its type name and the variant by its value.
		assertEquals(List.of("SendKeyin(PLACE LINE)", "SendDataPoint(Point3d, true, 1)", "SendReset()"), Host.calls(app.getCadInputQueue()));
		IModalDialogEvents handler = IModalDialogEvents._ezjcomGetInstance();
		app.AddModalDialogEventsHandler(handler);
		// Only membership is checked, so other recorded calls on the application do not fail this
		// assertion.
		assertTrue(Host.calls(app).contains("AddModalDialogEventsHandler(IModalDialogEvents)"));
		_CommandState state = app.getCommandState();
		state.StartDefaultCommand();
		assertEquals(List.of("StartDefaultCommand()"), Host.calls(state));
	}
}
