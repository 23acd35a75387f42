/*
 * Tests opening, closing, creating and saving design files, along with the open and close events
 * the application raises. A listener from listener() appends "opened path" or "closed path" to the
 * events list. Each test adds the listener to the Application wrapper, acts, and removes it before
 * asserting, so the list holds only the events from that window. After each test a file is opened
 * if none is active, so the next test can fetch the active design file.
 */
package net.lanmerex.microstation.justation;

import static org.junit.jupiter.api.Assertions.*;

import ezjcom.JComException;
import ezjcom.JComVariant;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 7: design files and application events. */
class DesignFilesTest
{
	/**
	 * The Application wrapper is kept alongside its _Application interface because listeners are
	 * added to and removed from the wrapper.
	 */
	private final Application application;
	private final _Application app;
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty list.
	 */
	private final List<String> events = new ArrayList<>();

	DesignFilesTest() throws Exception
	{
		application = new Application();
		app = application.get_Application();
	}

	/**
	 * Returns a new listener on each call, so every test registers and removes its own instance.
	 */
	private __ApplicationEvents listener() throws Exception
	{
		return new __ApplicationEvents()
		{
			public void OnDesignFileOpened(String path)
			{
				events.add("opened " + path);
			}

			public void OnDesignFileClosed(String path)
			{
				events.add("closed " + path);
			}
		};
	}

	@AfterEach
	void leaveAnActiveFile() throws Exception
	{
		// closingLeavesNoActiveFile leaves no active file, and opening one here keeps later tests
		// from failing when they call getActiveDesignFile.
		if (!app.getHasActiveDesignFile())
			app.OpenDesignFile("untitled.dgn", false, MsdV7Action.msdV7ActionAskUser);
	}

	@Test
	void openingAFileClosesTheActiveOne() throws Exception
	{
		_DesignFile before = app.getActiveDesignFile();
		__ApplicationEvents listener = listener();
		application.addJComEventListener(listener);
		_DesignFile site = app.OpenDesignFile("C:/work/site.dgn", false, MsdV7Action.msdV7ActionAskUser);
		application.removeJComEventListener(listener);
		// Opening fires the close of the previously active file first, with its full name, and
		// then the open with the path as given.
		assertEquals(List.of("closed " + before.getFullName(), "opened C:/work/site.dgn"), events);
		assertEquals("site.dgn", site.getName());
		// The full path is split at its last separator, giving the name site.dgn and the path
		// C:/work without a trailing slash.
		assertEquals("C:/work", site.getPath());
		assertTrue(site.getIsActive());
		assertFalse(before.getIsActive());
		assertEquals("site.dgn", app.getActiveDesignFile().getName());
		assertEquals("Default", site.getDefaultModelReference().getName());
	}

	@Test
	void closingLeavesNoActiveFile() throws Exception
	{
		_DesignFile file = app.getActiveDesignFile();
		__ApplicationEvents listener = listener();
		application.addJComEventListener(listener);
		file.Close();
		application.removeJComEventListener(listener);
		assertEquals(List.of("closed " + file.getFullName()), events);
		assertFalse(app.getHasActiveDesignFile());
		// With no active file, asking for the active file or the active model throws JComException
		// instead of returning null.
		assertThrows(JComException.class, app::getActiveDesignFile);
		assertThrows(JComException.class, app::getActiveModelReference);
	}

	@Test
	void aRemovedListenerHearsNothing() throws Exception
	{
		__ApplicationEvents listener = listener();
		application.addJComEventListener(listener);
		application.removeJComEventListener(listener);
		app.OpenDesignFile("quiet.dgn", false, MsdV7Action.msdV7ActionAskUser);
		// The listener was removed before the open, so nothing is recorded.
		assertEquals(List.of(), events);
	}

	@Test
	void filesForProgramsAndNewFilesStayInactive() throws Exception
	{
		_DesignFile active = app.getActiveDesignFile();
		// Backslash paths split the same way as paths with forward slashes. Neither
		// OpenDesignFileForProgram nor CreateDesignFile changes which file is active.
		_DesignFile program = app.OpenDesignFileForProgram("D:\\data\\parcel.dgn", false);
		assertEquals("parcel.dgn", program.getName());
		assertEquals("D:\\data", program.getPath());
		assertFalse(program.getIsActive());
		_DesignFile created = app.CreateDesignFile("seed.dgn", "new.dgn", true);
		assertEquals("new.dgn", created.getName());
		// A file created from seed.dgn starts with one level.
		assertEquals(1, created.getLevels().getCount());
		assertTrue(active.getIsActive());
		// SaveAs changes the file's full name to the target path.
		created.SaveAs("/tmp/renamed.dgn", true, MsdDesignFileFormat.msdDesignFileFormatCurrent);
		assertEquals("/tmp/renamed.dgn", created.getFullName());
	}

	@Test
	void customPropertiesAndLevels() throws Exception
	{
		_DesignFile file = app.CreateDesignFile("seed.dgn", "levels.dgn", true);
		file.SetCustomProperty("Client", new JComVariant("City"));
		assertTrue(file.CustomPropertyExists("Client"));
		assertFalse(file.CustomPropertyExists("Project"));
		_Level walls = file.AddNewLevel("Walls");
		walls.setElementColor(4);
		assertEquals(2, file.getLevels().getCount());
		// Adding a level under an existing name returns that level, so the color 4 set earlier is
		// read back and the count stays at 2.
		assertEquals(4, file.AddNewLevel("Walls").getElementColor(), "a known name gives the existing level");
		assertEquals(2, file.getLevels().getCount());
		file.DeleteLevel(walls);
		assertEquals(1, file.getLevels().getCount());
		// After DeleteLevel, the name no longer resolves to a level.
		assertThrows(JComException.class, () -> file.getLevels().getItem(new JComVariant("Walls")));
	}
}
