// Stand-in for App Inventor's Player. It plays no sound: it shows what it plays. Like the phone's
// audio focus, starting a player tells each other player that is playing (OtherPlayerStarted).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Player extends Component {
  private static final List<Player> players = new ArrayList<>();
  private boolean playing;

  public Player(Component container) {
    super(container);
    players.add(this);
  }

  public void Start() {
    for (Player other : new ArrayList<>(players)) {
      if (other != this && other.playing) {
        EventDispatcher.dispatchEvent(other, "OtherPlayerStarted");
      }
    }
    playing = true;
  }

  public void Stop() {
    playing = false;
  }

  @Override
  public String shows() {
    return property("Source", "") + (playing ? " (playing)" : " (stopped)");
  }
}
