/*
 * Builds the RegistrarAlt port from the WSDL at args[0] and prints the endpoint the service
 * reports. It registers two games built by game() and prints the id and label from each returned
 * GameInfo. It then moves the second game to PLAYING and lists the games for WAITING and then
 * PLAYING, with each game's alive timestamp.
 */
package examples;

import java.net.URL;

import javax.xml.namespace.QName;

import org.tempuri.EndPoint;
import org.tempuri.GameInfo;
import org.tempuri.GameStatus;
import org.tempuri.RegistrarAlt;
import org.tempuri.RegistrarAltSoap;

/** Registers two games with RegistrarAlt at the address in args[0], starts one and lists the games by status. */
public class Example {

    public static void main(String[] args) throws Exception {
        RegistrarAlt service = new RegistrarAlt(new URL(args[0] + "?wsdl"), new QName("http://tempuri.org/", "RegistrarAlt"));
        RegistrarAltSoap port = service.getRegistrarAltSoap();
        System.out.println("seen at: " + port.endPointReflector());
        // The GameInfo returned by registerGame is kept instead of the one sent, because game()
        // never sets an id, and changeStatus needs the id.
        GameInfo chess = port.registerGame(game("Chess table 1"));
        GameInfo go = port.registerGame(game("Go board 2"));
        System.out.println("registered: " + chess.getId() + " " + chess.getLabel() + ", " + go.getId() + " " + go.getLabel());
        // Only the Go game changes status; the chess game keeps the WAITING status it was
        // registered with.
        port.changeStatus(go.getId(), GameStatus.PLAYING);
        for (GameStatus status : new GameStatus[] {GameStatus.WAITING, GameStatus.PLAYING}) {
            for (GameInfo game : port.getGames(status).getGameInfo()) {
                System.out.println(status.value() + ": " + game.getId() + " " + game.getLabel() + " (alive " + game.getAliveTimestamp() + ")");
            }
        }
    }

    /**
     * Builds a game with a label, WAITING status and an empty EndPoint; the id and alive timestamp
     * are left unset.
     */
    private static GameInfo game(String label) {
        GameInfo game = new GameInfo();
        game.setLabel(label);
        game.setStatus(GameStatus.WAITING);
        game.setCommunicationEndPoint(new EndPoint());
        return game;
    }
}
