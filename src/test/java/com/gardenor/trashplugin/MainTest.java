/*
 * Runs the plug-in through Server.main, which reads a space-separated line of player UUID, "new"
 * or any other word for a returning player, that player's one permission, then the command and its
 * arguments, and checks what was printed. Each run builds a new Server and Main.
 */
package com.gardenor.trashplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.junit.Test;

public class MainTest {

  /**
   * Captures System.out in a buffer; finally restores it even if main throws.
   */
  static String run(String line) throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      Server.main(line.split(" "));
    } finally {
      System.setOut(out);
    }
    return buf.toString();
  }

  @Test
  public void trashOpensInventoryOnlyWithPermission() throws Exception {
    assertTrue(run("1-1-1-1-1 old trash.use trash").contains("Trash Can -, size=54"));
    assertTrue(run("1-1-1-1-1 old none trash").contains("\u00a7cYou do not have permission"));
    StringBuilder console = new StringBuilder();
    // A method reference on the builder acts as a non-player sender.
    new Main().onCommand(console::append, new Command("trash"), "trash", new String[0]);
    assertTrue(console.toString().contains("Only players"));
  }

  @Test
  public void subcommandsAnswerAndUnknownIsSilent() throws Exception {
    assertTrue(run("1-1-1-1-1 old none trash author").contains("@ExampleDev on Twitter!"));
    assertTrue(run("1-1-1-1-1 old none trash version").contains("version is: 1.1"));
    assertTrue(run("1-1-1-1-1 old none trash help").contains("Trash Can Help:"));
    assertEquals("", run("1-1-1-1-1 old none trash nothing"));
  }

  @Test
  public void developerJoinIsGreeted() throws Exception {
    assertTrue(run("0-0-0-0-0 new none trash nothing").contains("ALERT: "));
    assertTrue(run("0-0-0-0-0 old none trash nothing").contains("A reminder"));
    // The same new join with another UUID prints nothing.
    assertEquals("", run("1-1-1-1-1 new none trash nothing"));
  }
}
