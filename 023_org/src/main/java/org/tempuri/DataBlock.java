/*
 * Holds five independent boolean flags as a serializable bean with value equality, a hash and a
 * string form. Each flag has a get accessor, an is accessor and a setter. DataBlockCodec builds an
 * instance with the no-argument constructor, then reads and writes the flags through the get and
 * set methods by property index 0 to 4, in field order.
 */
package org.tempuri;

import java.io.Serializable;

@SuppressWarnings({"rawtypes"})
public class DataBlock
  implements
  Serializable
{


	// Each flag starts as false after the no-argument constructor, because Java initialises
	// boolean fields to false.
	private boolean bIsOverviewDataBlock;
	
	private boolean bIsActivityDataBlock;
	
	private boolean bIsEventandFaultsDataBlock;
	
	private boolean bIsDetailedSpeedblock;
	
	private boolean bIsTechnicalDataBlock;


  // Leaves all five flags false. DataBlockCodec.createObject uses this constructor and then fills
  // the flags through the setters.
  public DataBlock()
  {
  }

  // Arguments come in field order, which is also the index order 0 to 4 that DataBlockCodec uses.
  public DataBlock(boolean bIsOverviewDataBlock, boolean bIsActivityDataBlock, 
		  boolean bIsEventandFaultsDataBlock, boolean bIsDetailedSpeedblock, 
		  boolean bIsTechnicalDataBlock)
  {
    this.bIsOverviewDataBlock = bIsOverviewDataBlock;
    this.bIsActivityDataBlock = bIsActivityDataBlock;
    this.bIsEventandFaultsDataBlock = bIsEventandFaultsDataBlock;
    this.bIsDetailedSpeedblock = bIsDetailedSpeedblock;
    this.bIsTechnicalDataBlock = bIsTechnicalDataBlock;
  }


  // The get and is accessors for each flag return the same field. Both equals and toString read
  // the get form.
  public boolean getBIsOverviewDataBlock()
  {
    return bIsOverviewDataBlock;
  }

  public boolean isBIsOverviewDataBlock()
  {
    return bIsOverviewDataBlock;
  }
        
  public void setBIsOverviewDataBlock(boolean bIsOverviewDataBlock)
  {
    this.bIsOverviewDataBlock = bIsOverviewDataBlock;
  }
  
  public boolean getBIsActivityDataBlock()
  {
    return bIsActivityDataBlock;
  }

  public boolean isBIsActivityDataBlock()
  {
    return bIsActivityDataBlock;
  }
        
  public void setBIsActivityDataBlock(boolean bIsActivityDataBlock)
  {
    this.bIsActivityDataBlock = bIsActivityDataBlock;
  }
  
  public boolean getBIsEventandFaultsDataBlock()
  {
    return bIsEventandFaultsDataBlock;
  }

  public boolean isBIsEventandFaultsDataBlock()
  {
    return bIsEventandFaultsDataBlock;
  }
        
  public void setBIsEventandFaultsDataBlock(boolean bIsEventandFaultsDataBlock)
  {
    this.bIsEventandFaultsDataBlock = bIsEventandFaultsDataBlock;
  }
  
  public boolean getBIsDetailedSpeedblock()
  {
    return bIsDetailedSpeedblock;
  }

  public boolean isBIsDetailedSpeedblock()
  {
    return bIsDetailedSpeedblock;
  }
        
  public void setBIsDetailedSpeedblock(boolean bIsDetailedSpeedblock)
  {
    this.bIsDetailedSpeedblock = bIsDetailedSpeedblock;
  }
  
  public boolean getBIsTechnicalDataBlock()
  {
    return bIsTechnicalDataBlock;
  }

  public boolean isBIsTechnicalDataBlock()
  {
    return bIsTechnicalDataBlock;
  }
        
  public void setBIsTechnicalDataBlock(boolean bIsTechnicalDataBlock)
  {
    this.bIsTechnicalDataBlock = bIsTechnicalDataBlock;
  }
  

  // Equal only when all five flags match pairwise. A null argument or another class fails the
  // instanceof test and gives false.
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    } else if (other instanceof DataBlock) {
      DataBlock o = (DataBlock)other;
      return bIsOverviewDataBlock == o.getBIsOverviewDataBlock() &&
             bIsActivityDataBlock == o.getBIsActivityDataBlock() &&
             bIsEventandFaultsDataBlock == o.getBIsEventandFaultsDataBlock() &&
             bIsDetailedSpeedblock == o.getBIsDetailedSpeedblock() &&
             bIsTechnicalDataBlock == o.getBIsTechnicalDataBlock();      
    } else {
      return false;
    }
  }

  // True adds 0 and false adds 1 at each step. With all flags true the result is 17 * 37^5 =
  // 1178847269, and with all false it is 1180773490, both within int range.
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + (bIsOverviewDataBlock ? 0 : 1);
    result = 37 * result + (bIsActivityDataBlock ? 0 : 1);
    result = 37 * result + (bIsEventandFaultsDataBlock ? 0 : 1);
    result = 37 * result + (bIsDetailedSpeedblock ? 0 : 1);
    result = 37 * result + (bIsTechnicalDataBlock ? 0 : 1);
    return result;
  }

  // Writes each flag between angle brackets in field order, for example
  // bIsOverviewDataBlock=<true>.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("DataBlock{ bIsOverviewDataBlock=<").append(getBIsOverviewDataBlock()).append(">");
    sb.append(" bIsActivityDataBlock=<").append(getBIsActivityDataBlock()).append(">");
    sb.append(" bIsEventandFaultsDataBlock=<").append(getBIsEventandFaultsDataBlock()).append(">");
    sb.append(" bIsDetailedSpeedblock=<").append(getBIsDetailedSpeedblock()).append(">");
    sb.append(" bIsTechnicalDataBlock=<").append(getBIsTechnicalDataBlock()).append(">");    
    sb.append(" }");
    return sb.toString();
  }
}
