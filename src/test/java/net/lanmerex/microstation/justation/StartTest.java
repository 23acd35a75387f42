/*
 * Starts the application through the wrapper and checks its name, version, caption and visibility
 * round trips. It also checks that a failing call arrives in Java as a JComException whose message
 * names the level that was asked for.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import ezjcom.JComVariant;
import org.junit.jupiter.api.Test;

/** Job 1: starting MicroStation, and the bridge's exceptions. */
class StartTest
{
	@Test
	void startsTheApplication() throws Exception
	{
		_Application app = new Application().get_Application();
		assertEquals("MicroStation", app.getName());
		assertTrue(app.getVersion().contains("08.11"));
		app.setCaption("Survey");
		assertEquals("Survey", app.getCaption());
		app.setVisible(false);
		assertFalse(app.getVisible());
		app.setVisible(true);
		// A second new Application() sees the visibility just set on the first, so both wrap one
		// application.
		assertTrue(new Application().get_Application().getVisible(), "the session has one application");
		assertTrue(app.getActiveDesignFile().getName().endsWith(".dgn"));
	}

	@Test
	void aJComExceptionOfTheStandInArrivesAsItIs() throws Exception
	{
		_Levels levels = new Application().get_Application().getActiveDesignFile().getLevels();
		JComException e = assertThrows(JComException.class, () -> levels.getItem(new JComVariant("No such level")));
		assertTrue(e.getMessage().contains("No such level"));
	}
}
