package mal.hin.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

public class Menu extends Activity
{
	EditText word;
	Button search,history;
	ListView list;
	// The dictionary, in the order the OtherRecords lists pass it: 21,761 rows
	public static WordRec[] dicRec = new WordRec[22000];
	public static int num=0;
	// The history that Review shows, read from index 1
	public static WordRec[] revRec = new WordRec[1000];
	public static int numrev=1;
	// Speech languages: Malay for the headwords, Hindi for their meanings
	public static String tts1="ms",tts2="hi";

	public static void loadrecords(String malay, String hindi, String roman)
	{	dicRec[num++]=new WordRec(malay,hindi,roman);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)    //------------------------------------   onCreate
	{   super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The lists repeat every row on each call, so they are loaded once per process
		if(num==0)
		{	OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
		}

		word=findViewById(R.id.word);
		search=findViewById(R.id.search);
		history=findViewById(R.id.history);
		list=findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{	String t=word.getText().toString().trim().toLowerCase();
				// Each match goes into the history, and takes two rows: the Hindi text, then its
				// romanization
				int first=numrev;
				for(int i=0;i<num;i++)
				{   dicRec[i].getAll();
					if(t.equals(WordRec.str))
					{	if(numrev==revRec.length)
						{	// The history is full: start it again, keeping this search's matches
							System.arraycopy(revRec,first,revRec,1,numrev-first);
							numrev-=first-1;
							first=1;
						}
						revRec[numrev++]=dicRec[i];
					}
				}
				String []arrayList=new String[2*(numrev-first)];
				for(int j=first;j<numrev;j++)
				{	arrayList[(j-first)*2]=revRec[j].getType();
					arrayList[(j-first)*2+1]="   " +revRec[j].getTrans();
				}
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList)
				{	public View getView(int position, View convertView,ViewGroup parent)
					{	Typeface hindi=Typeface.createFromAsset(getAssets(),"fonts/DroidHindi.ttf");
						View v = super.getView(position, convertView, parent);
						((TextView) v).setTypeface(hindi);
						return v;
					}});
			}});

		history.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{	startActivity(new Intent(Menu.this,Review.class));
			}});
	}
}
