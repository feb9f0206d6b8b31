package org.tempuri;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.tempuri package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Instantiate a GetGamesAlt.
     * 
     * @return
     *     GetGamesAlt
     */
    public GetGamesAlt createGetGamesAlt() {
        // A JAXBContext built from this package name finds the bound classes through this
        // registry. Each factory method returns a new instance with nothing set, so required
        // fields such as status must be filled in by the caller.
        GetGamesAlt getGamesAlt = new GetGamesAlt();
        return getGamesAlt;
    }

    /**
     * Instantiate a EndPoint.
     * 
     * @return
     *     EndPoint
     */
    public EndPoint createEndPoint() {
        EndPoint endPoint = new EndPoint();
        return endPoint;
    }

    /**
     * Instantiate a AmAliveResponse.
     * 
     * @return
     *     AmAliveResponse
     */
    public AmAliveResponse createAmAliveResponse() {
        // This class has no fields, so the new instance is already complete.
        AmAliveResponse amAliveResponse = new AmAliveResponse();
        return amAliveResponse;
    }

    /**
     * Instantiate a ChangeStatusResponse.
     * 
     * @return
     *     ChangeStatusResponse
     */
    public ChangeStatusResponse createChangeStatusResponse() {
        // Carries no content; the instance is complete as created.
        ChangeStatusResponse changeStatusResponse = new ChangeStatusResponse();
        return changeStatusResponse;
    }

    /**
     * Instantiate a RegisterGame.
     * 
     * @return
     *     RegisterGame
     */
    public RegisterGame createRegisterGame() {
        RegisterGame registerGame = new RegisterGame();
        return registerGame;
    }

    /**
     * Instantiate a ChangeStatus.
     * 
     * @return
     *     ChangeStatus
     */
    public ChangeStatus createChangeStatus() {
        ChangeStatus changeStatus = new ChangeStatus();
        return changeStatus;
    }

    /**
     * Instantiate a GameInfoAlt.
     * 
     * @return
     *     GameInfoAlt
     */
    public GameInfoAlt createGameInfoAlt() {
        // All string fields start null and id starts at 0.
        GameInfoAlt gameInfoAlt = new GameInfoAlt();
        return gameInfoAlt;
    }

    /**
     * Instantiate a DistributableObject.
     * 
     * @return
     *     DistributableObject
     */
    public DistributableObject createDistributableObject() {
        // The base type declares no elements, so this instance marshals with no child content.
        DistributableObject distributableObject = new DistributableObject();
        return distributableObject;
    }

    /**
     * Instantiate a GetGamesAltResponse.
     * 
     * @return
     *     GetGamesAltResponse
     */
    public GetGamesAltResponse createGetGamesAltResponse() {
        GetGamesAltResponse getGamesAltResponse = new GetGamesAltResponse();
        return getGamesAltResponse;
    }

    /**
     * Instantiate a GetGamesResponse.
     * 
     * @return
     *     GetGamesResponse
     */
    public GetGamesResponse createGetGamesResponse() {
        GetGamesResponse getGamesResponse = new GetGamesResponse();
        return getGamesResponse;
    }

    /**
     * Instantiate a ArrayOfGameInfo.
     * 
     * @return
     *     ArrayOfGameInfo
     */
    public ArrayOfGameInfo createArrayOfGameInfo() {
        // The inner list is not allocated until getGameInfo is first called.
        ArrayOfGameInfo arrayOfGameInfo = new ArrayOfGameInfo();
        return arrayOfGameInfo;
    }

    /**
     * Instantiate a EndPointReflectorResponse.
     * 
     * @return
     *     EndPointReflectorResponse
     */
    public EndPointReflectorResponse createEndPointReflectorResponse() {
        // The result string starts null.
        EndPointReflectorResponse endPointReflectorResponse = new EndPointReflectorResponse();
        return endPointReflectorResponse;
    }

    /**
     * Instantiate a ComponentInfo.
     * 
     * @return
     *     ComponentInfo
     */
    public ComponentInfo createComponentInfo() {
        // id starts at 0 and communicationEndPoint starts null, so set both before sending.
        ComponentInfo componentInfo = new ComponentInfo();
        return componentInfo;
    }

    /**
     * Instantiate a EndPointReflector.
     * 
     * @return
     *     EndPointReflector
     */
    public EndPointReflector createEndPointReflector() {
        // This request type declares no fields, so the fresh instance can be sent as is.
        EndPointReflector endPointReflector = new EndPointReflector();
        return endPointReflector;
    }

    /**
     * Instantiate a ArrayOfGameInfoAlt.
     * 
     * @return
     *     ArrayOfGameInfoAlt
     */
    public ArrayOfGameInfoAlt createArrayOfGameInfoAlt() {
        // The list stays unallocated until getGameInfoAlt is called.
        ArrayOfGameInfoAlt arrayOfGameInfoAlt = new ArrayOfGameInfoAlt();
        return arrayOfGameInfoAlt;
    }

    /**
     * Instantiate a AmAlive.
     * 
     * @return
     *     AmAlive
     */
    public AmAlive createAmAlive() {
        AmAlive amAlive = new AmAlive();
        return amAlive;
    }

    /**
     * Instantiate a GameInfo.
     * 
     * @return
     *     GameInfo
     */
    public GameInfo createGameInfo() {
        // Status and AliveTimestamp are required yet start null; set them before marshalling.
        GameInfo gameInfo = new GameInfo();
        return gameInfo;
    }

    /**
     * Instantiate a RegisterGameResponse.
     * 
     * @return
     *     RegisterGameResponse
     */
    public RegisterGameResponse createRegisterGameResponse() {
        // registerGameResult starts null.
        RegisterGameResponse registerGameResponse = new RegisterGameResponse();
        return registerGameResponse;
    }

    /**
     * Instantiate a GetGames.
     * 
     * @return
     *     GetGames
     */
    public GetGames createGetGames() {
        // The required status starts null and must be set before the request is sent.
        GetGames getGames = new GetGames();
        return getGames;
    }

}
