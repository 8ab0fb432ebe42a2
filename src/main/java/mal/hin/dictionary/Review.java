/*
 * Shows the review history held in Menu.revRec as a list with three rows per entry. Tapping a row
 * speaks it, searches every Menu.dicRec record for matches, and shows them sorted in a second
 * list. Long-pressing a row offers to clear the history by resetting Menu.numrev. Searches share
 * the static syn array and synRec counter; each search resets the counter before filling the array
 * again.
 */
package mal.hin.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Implements the text-to-speech init listener, but onInit does nothing, so the speech language is
 * set on each tap instead.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener
{
	ListView list,list2;
	Button quit;
	String selected;
	static int hits=0,misses=0;
	static String answer;
	/**
	 * Holds up to 500 matches. Slot 0 is never used, so results sit at indexes 1 to synRec.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Count of matches from the latest search; reset to 0 before each search.
	 */
	public static int synRec=0;
	private TextToSpeech tts;



	@Override
	public void onCreate(Bundle savedInstanceState)    //------------------------------------   onCreate
	{   super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		Intent checkIntent = new Intent();
	    // Asks the speech engine to check its voice data; the request code is 0.
	    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	    startActivityForResult(checkIntent, 0);
	    // Passing this as the listener means onInit is called once the engine is ready.
	    tts = new TextToSpeech(this, this);
	   

		list=findViewById(R.id.list);
		list2=findViewById(R.id.list2);
		quit=findViewById(R.id.quit);

		// The match list stays hidden until a row is tapped.
		list2.setVisibility(ListView.INVISIBLE);

		Typeface hindi=Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
		quit.setTypeface(hindi);

		// Each history entry takes three rows: word, translation, transliteration
		String []arrayList=new String[3*(Menu.numrev-1)];
		// Starting at 1 skips revRec[0]. Entry j fills rows 3j-3 to 3j-1; for example, j=2 fills
		// rows 3, 4 and 5.
		for(int j=1;j<Menu.numrev;j++)
		{	arrayList[j*3-3]=Menu.revRec[j].getName().toLowerCase();
		    // The three-space indent marks the translation rows; the Hindi search trims it off
		    // again before comparing.
		    arrayList[j*3-2]="   " +Menu.revRec[j].getType();
		    arrayList[j*3-1]="   " +Menu.revRec[j].getTrans().toLowerCase();
		}  

		// Every row view gets the bundled Devanagari font. The cast requires list_item's root view
		// to be a TextView.
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),R.layout.list_item,arrayList)
		{
			public View getView(int position, View convertView,ViewGroup parent) 
			{	Typeface hindi=Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
				View v = super.getView(position, convertView, parent);
	  	 		((TextView) v).setTypeface(hindi);
				return v;
			}});

		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{   
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
            {	list2.setVisibility(ListView.INVISIBLE);
	    	}	});    

		quit.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{	finish();
			}});

		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			public boolean onItemLongClick(AdapterView<?> parent, View view,int pos, long id) 
			{
				final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which) {}
				});
									
				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
				{
										
					public void onClick(DialogInterface dialog, int which) 
					{
						list2.setVisibility(ListView.INVISIBLE);
						// History entries start at index 1, so numrev=1 counts none. The array
						// length is 2*(1-1)=0 and the loop body never runs, leaving the list
						// empty. The records stay in revRec but are no longer counted.
						Menu.numrev=1;

						String []arrayList=new String[2*(Menu.numrev-1)];
						for(int j=1;j<Menu.numrev;j++)
						{	arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
		    				arrayList[j*2-1]="   " +Menu.revRec[j].getType();
		    			}
		    
						list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
		    			{	public View getView(int position, View convertView,ViewGroup parent) 
		    		    	{	Typeface hindi=Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
		    		    		View v = super.getView(position, convertView, parent);
		    		    		((TextView) v).setTypeface(hindi);
		    		    		return v;
		    				}});
					}});
						
				deleteDialog.show();
				return true;
			}	
		});  

		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{   
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
            {   list2.setVisibility(ListView.VISIBLE);
// Word rows (0, 3, 6, ...) speak with Menu.tts1 and all other rows with Menu.tts2. For example,
// row 4 gives 4%3=1, so tts2 is used.
if(position%3 == 0)
{		    		
	Locale loc = new Locale(Menu.tts1, "", "");
	tts.setLanguage(loc);
}
else
{		    		
	Locale loc = new Locale(Menu.tts2, "", "");
	tts.setLanguage(loc);
}
String s = list.getItemAtPosition(position).toString();
// Transliteration rows are 2, 5, 8, ...; for these, the Devanagari row above is spoken instead.
// For example, tapping row 5 speaks row 4.
if((position+1)%3 == 0)
{
	s = list.getItemAtPosition(position-1).toString();
}
tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
                
            	// Word rows are looked up against the malay field. The row is already lowercase
            	// and unpadded, so it matches the lowercased copies that getAll makes.
            	if(position%3==0)
            	{
            	String t=list.getItemAtPosition(position).toString();
        	    synRec=0;
        		// getAll overwrites the shared WordRec.str fields, so each record must be checked
        		// right after its own getAll call.
        		for(int i=0;i<Menu.num;i++)
                {   Menu.dicRec[i].getAll();
            	    checkWord(WordRec.str,WordRec.str1,WordRec.str2,t);
                }
    	        int j;
     	        // Exchange sort by lowercased name into ascending order. Only swapped records are
     	        // rebuilt, with lowercased name and type and an empty third field; for example,
     	        // names b,a at 1,2 compare greater than 0 and swap.
     	        for(j=1;j<synRec+1;j++)
     	        { for(int l=j+1;l<synRec+1;l++)
	        	  {
        	 	    String tempNamej=syn[j].getName().toLowerCase();
        	 	    String tempNamel=syn[l].getName().toLowerCase();
        	 	    String tempTypel=syn[l].getType().toLowerCase();
        	 	    String tempTypej=syn[j].getType().toLowerCase();
        	 	    if(tempNamej.compareTo(tempNamel)>0)
        	      	{   syn[j]=new WordRec(tempNamel,tempTypel,"");
        	      	    syn[l]=new WordRec(tempNamej,tempTypej,"");
        	        }
	        	  }}

        	// Two rows per match: the Devanagari text that checkWord put in the name field, then
        	// the indented romanization.
        	String []arrayList=new String[2*synRec];
        	
        	for(j=1;j<synRec+1;j++)
        	{	arrayList[j*2-2]=syn[j].getName();
        		arrayList[j*2-1]="   " +syn[j].getType().toLowerCase();
        	}  
        	// Match rows use the Devanagari font, black text on light gray.
        	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
            {public View getView(int position, View convertView,
					ViewGroup parent) 
		    {   Typeface hindi=Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
			    View v = super.getView(position, convertView, parent);
	  	 	    ((TextView) v).setTypeface(hindi);
	  	 	    ((TextView) v).setTextColor(android.graphics.Color.BLACK);
	  	 	    ((TextView) v).setBackgroundColor(android.graphics.Color.LTGRAY);
			    return v;}});
        	
            	}
else
{   String t=list.getItemAtPosition(position).toString();
    // A transliteration row is resolved to the Devanagari row above it, as in the speech step.
    if((position+1)%3==0)t=list.getItemAtPosition(position-1).toString();

    // Removes the indent added when the history rows were built, since checkHindi compares with
    // equals.
    t = t.trim();
	
    synRec=0;
	for(int i=0;i<Menu.num;i++)
    {   Menu.dicRec[i].getAll();
	    checkHindi(WordRec.str,WordRec.str1,WordRec.str2,t);
    }
    int j;
    for(j=1;j<synRec+1;j++)
    { for(int l=j+1;l<synRec+1;l++)
  	  {
	 	String tempNamej=syn[j].getName().toLowerCase();
	 	String tempNamel=syn[l].getName().toLowerCase();
	 	String tempTypel=syn[l].getType().toLowerCase();
	 	String tempTypej=syn[j].getType().toLowerCase();
	 	if(tempNamej.compareTo(tempNamel)>0)
	 	{   syn[j]=new WordRec(tempNamel,tempTypel,"");
	 	    syn[l]=new WordRec(tempNamej,tempTypej,"");
	 	}
  	  }}

	// Each match takes one row, holding the malay field.
	String []arrayList=new String[synRec];
	// syn is 1-based while the adapter array is 0-based, hence j-1.
	for(j=1;j<synRec+1;j++)
	{	arrayList[j-1]=syn[j].getName().toLowerCase();
	}  
	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
    {public View getView(int position, View convertView,
			ViewGroup parent) 
    {   Typeface hindi=Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
    	View v = super.getView(position, convertView, parent);
  	 	((TextView) v).setTypeface(hindi);
  	 	((TextView) v).setTextColor(android.graphics.Color.BLACK);
  	 	((TextView) v).setBackgroundColor(android.graphics.Color.LTGRAY);
    	return v;}});
			}
		}});

	}
	/**
	 * Adds a match only on exact equality between t and the lowercased first field; there is no
	 * partial or prefix matching.
	 */
	private static void checkWord(String malay, String hindi, String roman,String t)
	{   
		if(t.equals(malay))
		{   synRec++;
			// The record is stored as Hindi, romanization, Malay, so getName returns the Hindi
			// text here.
			syn[synRec]=new WordRec(hindi,roman,malay);
		}
	}
	/**
	 * Compares t with the lowercased second field, so t must be the unpadded Devanagari text.
	 */
	private static void checkHindi(String malay, String hindi, String roman,String t)
	{   
		if(t.equals(hindi))
		{   synRec++;
			// The record keeps the original field order, so getName returns the Malay word.
			syn[synRec]=new WordRec(malay,hindi,roman);
		}
	}

	
	
	@Override
	public void onInit(int status)
	{
	}

	@Override
	protected void onDestroy()
	{
		// Releases the speech engine before the activity is torn down.
		tts.shutdown();
		super.onDestroy();
	}
	
}
